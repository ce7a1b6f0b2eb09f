/*
 * Source for an Observable of Integer values built from the presenter, a list and a root path. It
 * matches the Integer emitter type that the presenter's native folder scan takes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CountSubscriber2 implements ObservableOnSubscribe<Integer> {

    public final WxImageCleanPresenter presenter;
    public final List list;
    public final String rootPath;

    static {
        ProtobufUtils.classesInit1(601);
    }

    /**
     * All three values are fixed here, and the list is shared by reference.
     */
    public CountSubscriber2(WxImageCleanPresenter presenter, List list, String rootPath) {
        this.presenter = presenter;
        this.list = list;
        this.rootPath = rootPath;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception ;
}
