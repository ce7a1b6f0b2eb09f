package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes Long values; key and listener are final, fixed at construction and never reassigned.
 */
public class LoadObserver implements Observer<Long> {
    public final String key;
    public final DisposableRegistry2.ResultListener listener;

    @Override
    public native void onSubscribe(Disposable d);

    /**
     * Receives a boxed Long, not a primitive.
     */
    @Override
    public native void onNext(Long aLong);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    public LoadObserver(String key, DisposableRegistry2.ResultListener listener) {
        this.key = key;
        this.listener = listener;
    }

    static {
        ProtobufUtils.classes8Init1(120);
    }
}
