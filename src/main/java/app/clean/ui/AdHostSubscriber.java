/*
 * Supplies the emission logic for an RxJava Observable: each subscription calls subscribe with a
 * fresh emitter, and the native body works with the AdHost captured at construction.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class AdHostSubscriber implements ObservableOnSubscribe {
    static {
        // Registers the native method bodies of this class.
        ProtobufUtils.classesInit1(2103);
    }

    public final AdHost adHost;

    public AdHostSubscriber(AdHost adHost) {
        this.adHost = adHost;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
