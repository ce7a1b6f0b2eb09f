/*
 * Receives String values from an RxJava stream for a FileCleanPresenter. Every callback is native
 * and follows RxJava's order: onSubscribe, then onNext per path, then onError or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TitleObserver implements Observer<String> {
    public final FileCleanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(2008);
    }

    public TitleObserver(FileCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
