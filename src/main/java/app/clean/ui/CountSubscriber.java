/*
 * Backs an RxJava Observable of integers for one presenter, using a list and a path fixed at
 * construction. The native subscribe method emits the values once per subscription.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CountSubscriber implements ObservableOnSubscribe<Integer> {
    public final FileCleanPresenter presenter;
    public final List list;
    /**
     * Stores the constructor argument newPath. It is final, so repeated subscriptions all see the
     * same path.
     */
    public final String path;

    static {
        ProtobufUtils.classesInit1(202);
    }

    public CountSubscriber(FileCleanPresenter presenter, List list, String newPath) {
        this.presenter = presenter;
        this.list = list;
        this.path = newPath;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
