/*
 * Receives String items from an RxJava stream and carries the presenter and a list given at
 * construction. All four callbacks are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ScanResultObserver implements Observer<String> {
    public final WxImageCleanPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classesInit1(398);
    }

    /**
     * Keeps the caller's list reference rather than copying it, so changes through either holder
     * are visible to both.
     */
    public ScanResultObserver(WxImageCleanPresenter context, List titles) {
        this.presenter = context;
        this.list = titles;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
