/*
 * Reactive Streams subscriber for strings, tied to one presenter. Under that contract it is handed
 * a Subscription in onSubscribe and gets items only as it requests them.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WechatImageScanPresenter$StringSubscriber implements Subscriber<String> {
    public final WechatImageScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1335);
    }

    public WechatImageScanPresenter$StringSubscriber(WechatImageScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    native public void onSubscribe(Subscription subscription1);

    @Override
    native public void onNext(String str);

    @Override
    native public void onError(Throwable th);

    @Override
    native public void onComplete();

}
