package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PathObserver implements Observer<String> {
    public final WechatFileScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(968);
    }

    public PathObserver(WechatFileScanPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * RxJava calls onSubscribe first, then onNext for each String, then at most one of onError or
     * onComplete. All four bodies are native, and the presenter is the only field they have here.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
