/*
 * Produces String events for an RxJava Observable; on each subscription the emitter is passed in,
 * alongside the presenter and set captured at construction.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class CacheScanSubscriber implements ObservableOnSubscribe<String> {
    public final CleanInstallPresenter presenter;
    /**
     * Raw Set stored by reference rather than copied, so later changes by the caller are seen
     * here.
     */
    public final Set set;

    static {
        ProtobufUtils.classesInit1(1773);
    }

    public CacheScanSubscriber(CleanInstallPresenter presenter, Set set) {
        this.presenter = presenter;
        this.set = set;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;

}
