/*
 * Consumes a Reactive Streams sequence of String values for a presenter. Under that contract no
 * onNext arrives until the native code requests items through the Subscription given to
 * onSubscribe.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class StringSubscriber implements Subscriber<String> {
    public final WxVideoSavePresenter presenter;

    static {
        ProtobufUtils.classesInit1(97);
    }

    public StringSubscriber(WxVideoSavePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Subscription subscription);
}
