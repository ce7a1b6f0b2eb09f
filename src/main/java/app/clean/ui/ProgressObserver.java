package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {
    public final WechatFileScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(381);
    }

    public ProgressObserver(WechatFileScanPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * RxJava delivers onSubscribe first, then each Integer through onNext, then at most one of
     * onError or onComplete. All bodies are native, and the presenter field is the only state this
     * class holds.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
