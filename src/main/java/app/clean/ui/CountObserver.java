/*
 * Receives Integer values from an RxJava stream for a FileCleanPresenter. Every callback is
 * native. RxJava calls onSubscribe first, then any number of onNext values, then at most one of
 * onError or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountObserver implements Observer<Integer> {
    public final FileCleanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1305);
    }

    public CountObserver(FileCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer i);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
