/*
 * RxJava observer of String values that holds its presenter for four native callbacks; its element
 * type matches what the presenter's clear methods emit.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ClearCacheObserver implements Observer<String> {

    static {
        ProtobufUtils.classesInit1(938);
    }

    /**
     * Fixed at construction; every callback of this observer works against this one presenter.
     */
    public final QqCleanHomePresenter presenter;

    public ClearCacheObserver(QqCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    @Override
    public native void onSubscribe(Disposable d);
}
