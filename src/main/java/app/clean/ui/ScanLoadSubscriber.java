/*
 * Acts as an Observable source tied to a ThinPresenter. Unlike AppLoadSubscriber it carries no
 * key, and its native subscribe gets the String emitter for each subscription.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanLoadSubscriber implements ObservableOnSubscribe<String> {
    public final ThinPresenter presenter;

    static {
        ProtobufUtils.classesInit1(628);
    }

    public ScanLoadSubscriber(ThinPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
