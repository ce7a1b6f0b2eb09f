/*
 * Supplies an RxJava Flowable of String values, which supports backpressure, from a presenter and
 * a path; the native subscribe gets the emitter each time a subscriber attaches.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class PathFlowableSource implements FlowableOnSubscribe<String> {
    public final WxVideoSavePresenter presenter;
    public final String path;

    static {
        // Runs once when the class loads, ahead of any subscription.
        ProtobufUtils.classesInit1(1791);
    }

    public PathFlowableSource(WxVideoSavePresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> emitter) throws Exception;
}
