/*
 * Source for an Observable of strings, built from the presenter and a root path. The native
 * subscribe decides what is emitted and when the stream completes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PathStringSubscriber implements ObservableOnSubscribe<String> {
    public final WxImageCleanPresenter presenter;
    public final String rootPath;

    static {
        ProtobufUtils.classesInit1(733);
    }

    /**
     * The path is captured here, so later changes to the presenter's rootPath do not reach this
     * subscriber.
     */
    public PathStringSubscriber(WxImageCleanPresenter context, String path) {
        this.presenter = context;
        this.rootPath = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
