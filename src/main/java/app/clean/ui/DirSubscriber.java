package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DirSubscriber implements ObservableOnSubscribe<String> {
    public final WechatFileScanPresenter presenter;

    static {
        // Runs once, when the class is first initialized, before any instance is constructed or
        // subscribed.
        ProtobufUtils.classesInit1(1605);
    }

    public DirSubscriber(WechatFileScanPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * RxJava calls this once per subscription. The body is native, and it delivers String values
     * through the emitter.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
