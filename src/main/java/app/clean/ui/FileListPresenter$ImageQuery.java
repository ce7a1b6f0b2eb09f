/*
 * Emits String arrays through an ObservableOnSubscribe whose subscribe method is native; the
 * constructor keeps no state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileListPresenter$ImageQuery implements ObservableOnSubscribe<String[]> {
    static {
        ProtobufUtils.classesInit1(1735);
    }

    /**
     * The presenter argument is discarded, so an instance carries no reference to it.
     */
    public FileListPresenter$ImageQuery(FileListPresenter presenter) {}

    @Override
    public native void subscribe(ObservableEmitter<String[]> emitter) throws Exception;
}
