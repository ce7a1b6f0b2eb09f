/*
 * RxJava subscribe source that keeps a raw List; its subscribe callback, which receives the
 * ObservableEmitter, is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ListSubscribe implements ObservableOnSubscribe {
    public final List items;

    static {
        ProtobufUtils.classesInit1(201);
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public ListSubscribe(List items) {
        this.items = items;
    }

    @Override
    public final native void subscribe(ObservableEmitter it);

}
