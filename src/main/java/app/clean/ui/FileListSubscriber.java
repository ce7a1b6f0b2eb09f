/*
 * Backs an RxJava Observable of strings built from a list passed at construction. The presenter
 * argument is accepted but not kept, and the native subscribe method emits per subscription.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileListSubscriber implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classesInit1(1262);
    }

    public FileListSubscriber(FileCleanPresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
