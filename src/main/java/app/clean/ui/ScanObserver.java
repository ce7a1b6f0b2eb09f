/*
 * Observes a String stream on behalf of a ThinPresenter held in a final field. Subscription, each
 * item, completion and error are all handled by native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanObserver implements Observer<String> {
    public final ThinPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1057);
    }

    public ScanObserver(ThinPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String emitString);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);
}
