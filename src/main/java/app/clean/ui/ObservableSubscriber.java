/*
 * RxJava ObservableOnSubscribe that keeps an AdCallback. Each time an Observable created with it
 * gets a subscriber, the native subscribe receives that subscription's emitter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ObservableSubscriber implements ObservableOnSubscribe {
    public final AdCallback dispatcher;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classesInit1(2020);
    }

    /**
     * The dispatcher is stored without a null check.
     */
    public ObservableSubscriber(AdCallback dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
