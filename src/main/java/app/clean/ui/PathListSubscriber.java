package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class PathListSubscriber implements ObservableOnSubscribe<String> {
    public final List paths;

    static {
        ProtobufUtils.classesInit1(1486);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible when
     * subscribe runs.
     */
    public PathListSubscriber(WechatFileScanPresenter presenter, List paths) {
        this.paths = paths;
    }

    /**
     * RxJava calls this once per subscription. The body is native, and it emits String values
     * through the given emitter.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
