/*
 * RxJava observer of String values that keeps its presenter for four callbacks, all declared
 * native, matching the single String the presenter's clear methods emit.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TextObserver implements Observer<String> {

    static {
        ProtobufUtils.classesInit1(21);
    }

    /**
     * Fixed at construction, giving each native callback the same presenter to work with.
     */
    public final QqCleanHomePresenter presenter;

    public TextObserver(QqCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
