/*
 * Passes an RxJava stream of strings to native callbacks, which reach the presenter and the list
 * only through the two final fields set by the constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Observer of String items. Unlike PathObserver, it keeps a path list beside the presenter.
 */
public class ListObserver2 implements Observer<String> {
    public final List paths;
    public final WechatFileScanPresenter presenter;

    static {
        // Runs once at class initialization, before any instance exists.
        ProtobufUtils.classesInit1(1917);
    }

    public ListObserver2(WechatFileScanPresenter presenter, List paths) {
        this.presenter = presenter;
        // The list is kept by reference, not copied.
        this.paths = paths;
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
