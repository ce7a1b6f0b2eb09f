/*
 * Observes a String stream through four native callbacks and keeps no fields.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SizeObserver implements Observer<String> {
    static {
        ProtobufUtils.classesInit1(1971);
    }

    /**
     * The ThinPresenter argument is ignored, so this observer holds no reference to it.
     */
    public SizeObserver(ThinPresenter presenter) {}

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String emitString);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);
}
