/*
 * An RxJava FlowableOnSubscribe built from a List, which it keeps as its only state. The native
 * subscribe method receives the FlowableEmitter for each subscription.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.util.List;

public final class ListFlowableSource implements FlowableOnSubscribe {

    /**
     * The List is raw, so its element type is not checked here.
     */
    public final List items;
    static {
        ProtobufUtils.classesInit1(828);
    }

    public ListFlowableSource(List items) {
        this.items = items;
    }

    @Override
    public final native void subscribe(FlowableEmitter emitter);
}
