/*
 * Receives String values from an RxJava stream on behalf of a FileCleanPresenter and a list, both
 * fixed at construction. Each Observer callback is native, and the callbacks arrive in RxJava's
 * order: onSubscribe, then onNext values, then onError or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ListObserver implements Observer<String> {
    public final FileCleanPresenter presenter;
    /**
     * The same list reference passed to the constructor, with no copy made. Changes through either
     * reference are visible to both.
     */
    public final List list;

    static {
        ProtobufUtils.classesInit1(587);
    }

    public ListObserver(FileCleanPresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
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
