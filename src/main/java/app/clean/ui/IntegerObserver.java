/*
 * Receives Integer values from an RxJava Observable for a WxVideoSavePresenter. All four callbacks
 * are native, and the presenter reference is the only state kept.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IntegerObserver implements Observer<Integer> {
    public final WxVideoSavePresenter presenter;

    static {
        // Runs once at class load, before any native callback can run.
        ProtobufUtils.classesInit1(1765);
    }

    public IntegerObserver(WxVideoSavePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);
}
