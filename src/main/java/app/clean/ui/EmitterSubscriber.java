/*
 * Adapts an AdSource to RxJava's ObservableOnSubscribe. The source is kept in a final field, and
 * each subscription's emitter goes to the native subscribe method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class EmitterSubscriber implements ObservableOnSubscribe {
    public final AdSource adSource;

    static {
        ProtobufUtils.classesInit1(255);
    }

    public EmitterSubscriber(AdSource source) {
        this.adSource = source;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitterObservableOnSubscribe);
}
