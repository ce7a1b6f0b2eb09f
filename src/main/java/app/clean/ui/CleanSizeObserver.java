/*
 * RxJava observer of Long values that holds the presenter it was built with, so its four
 * callbacks, all declared native, can reach it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CleanSizeObserver implements Observer<Long> {

    static {
        ProtobufUtils.classesInit1(1699);
    }

    /**
     * Fixed at construction; the same presenter is seen by every callback for this observer's
     * whole life.
     */
    public final QqCleanHomePresenter presenter;

    public CleanSizeObserver(QqCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Long value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    @Override
    public native void onSubscribe(Disposable d);
}
