package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Emits Integer items, the same type ProgressObserver takes. The constructor's argument order is
 * presenter, paths, path, which differs from the field order.
 */
public class ScanSubscriber2 implements ObservableOnSubscribe<Integer> {
    public final String path;
    public final List paths;
    public final WechatFileScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1653);
    }

    public ScanSubscriber2(WechatFileScanPresenter presenter, List paths, String path) {
        this.presenter = presenter;
        this.paths = paths;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
