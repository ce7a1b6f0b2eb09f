/*
 * Source for an RxJava Observable of Strings whose native subscribe method receives the emitter
 * each time an observer subscribes. The constructor accepts a VideoManagePresenter but stores only
 * the list.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DeleteSubscribe implements ObservableOnSubscribe<String> {

    /**
     * Raw List, so its element type is not checked here.
     */
    public final List list;

    static {
        ProtobufUtils.classesInit1(1008);
    }

    public DeleteSubscribe(VideoManagePresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> deleteSubscribe) throws Exception;
}
