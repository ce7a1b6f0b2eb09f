/*
 * RxJava Observer of String items that holds a presenter and a music list supplied by the caller;
 * all four callbacks are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MusicManagePresenter$MusicListObserver implements Observer<String> {
    public final MusicManagePresenter presenter;
    public final List musicList;

    static {
        ProtobufUtils.classesInit1(951);
    }

    public MusicManagePresenter$MusicListObserver(MusicManagePresenter presenter, List musicList)
    {
        this.presenter = presenter;
        this.musicList = musicList;

    }

    /**
     * Under the Observer contract, RxJava calls onSubscribe first, then any onNext calls, then at
     * most one of onError or onComplete.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
