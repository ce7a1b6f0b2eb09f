package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes Long values; key and listener are final and fixed at construction.
 */
public class RemoveObserver implements Observer<Long> {
    public final String key;
    public final DisposableRegistry2.ResultListener listener;

    @Override
    public native void onSubscribe(Disposable d);

    /**
     * Receives a boxed Long.
     */
    @Override
    public native void onNext(Long aLong);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        ProtobufUtils.classes8Init1(275);
    }

    public RemoveObserver(String key, DisposableRegistry2.ResultListener listener) {
        this.key = key;
        this.listener = listener;
    }
}
