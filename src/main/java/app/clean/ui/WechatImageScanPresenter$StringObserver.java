/*
 * Observer of String items that holds the presenter and a raw title list. Its four callbacks are
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WechatImageScanPresenter$StringObserver implements Observer<String> {
    public final WechatImageScanPresenter presenter;
    public final List fileTitles;

    static {
        ProtobufUtils.classesInit1(92);
    }

    @Override
    public native void onSubscribe(Disposable disposable1);

    /**
     * RxJava calls onSubscribe before any onNext, then at most one of onError or onComplete,
     * whatever order the methods are declared in.
     */
    public WechatImageScanPresenter$StringObserver(WechatImageScanPresenter presenter, List fileTitles) {
        this.presenter = presenter;
        this.fileTitles = fileTitles;
    }

    @Override
    native public void onNext(String str);

    @Override
    native public void onError(Throwable th);

    @Override
    native public void onComplete();

}
