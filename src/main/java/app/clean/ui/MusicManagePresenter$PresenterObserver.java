/*
 * RxJava Observer of String items bound to one MusicManagePresenter; all four of its callbacks are
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MusicManagePresenter$PresenterObserver implements Observer<String> {
    public final MusicManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(1181);
    }

    public MusicManagePresenter$PresenterObserver(MusicManagePresenter presenter)
    {
        // The presenter stays reachable for as long as this observer is.
        this.presenter = presenter;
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
