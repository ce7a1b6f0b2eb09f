package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Receives the strings a scan emits. The presenter and list are fixed at construction, and the
 * list is held by reference, not copied.
 */
public class ScanObserver2 implements Observer<String> {

    public final VideoManagePresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classesInit1(184);
    }

    public ScanObserver2(VideoManagePresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    @Override
    public native void onSubscribe(Disposable localToHotel);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
