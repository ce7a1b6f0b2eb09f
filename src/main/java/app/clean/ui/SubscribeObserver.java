package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes Long values; key, listener and interval are final and set once.
 */
public class SubscribeObserver implements Observer<Long> {
    public final DisposableRegistry2.ProgressListener listener;
    public final String key;
    public final long interval;

    @Override
    public void onSubscribe(Disposable d) {
        DisposableRegistry2.disposableMap.put(key, d);
        listener.onCreate();
    }

    @Override
    public void onNext(Long millis) {
        listener.onProgress(millis);
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public void onComplete() {
        listener.onComplete();
    }

    static {
        ProtobufUtils.classes8Init1(164);
    }

    /**
     * Argument order, key then listener then interval, differs from field order.
     */
    public SubscribeObserver(String key, DisposableRegistry2.ProgressListener listener, long interval) {
        this.key = key;
        this.listener = listener;
        this.interval = interval;
    }
}
