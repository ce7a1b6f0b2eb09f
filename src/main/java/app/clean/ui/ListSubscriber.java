/*
 * Source for an Observable of strings over a list, with the emission done natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ListSubscriber implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classesInit1(2047);
    }

    /**
     * Keeps the list by reference, so subscribe sees its contents as they are at subscription
     * time.
     */
    public ListSubscriber(WxImageCleanPresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
