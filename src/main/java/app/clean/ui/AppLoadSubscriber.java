/*
 * Acts as the source of an RxJava Observable of strings, holding a ThinPresenter and a key; the
 * native subscribe receives the emitter for each subscriber.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppLoadSubscriber implements ObservableOnSubscribe<String> {
    public final String key;
    public final ThinPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1979);
    }

    public AppLoadSubscriber(ThinPresenter presenter, String key) {
        this.presenter = presenter;
        this.key = key;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
