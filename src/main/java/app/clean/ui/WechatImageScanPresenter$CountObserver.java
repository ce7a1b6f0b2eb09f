/*
 * Observer of Integer counts bound to one WechatImageScanPresenter. All four callbacks are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatImageScanPresenter$CountObserver implements Observer<Integer> {
    /**
     * Set once in the constructor and never reassigned, because it is final.
     */
    public final WechatImageScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1581);
    }

    public WechatImageScanPresenter$CountObserver(WechatImageScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    native public void onNext(Integer num);

    @Override
    native public void onComplete();

    @Override
    native public void onError(Throwable th);

    @Override
    native public void onSubscribe(Disposable disposable1);

}
