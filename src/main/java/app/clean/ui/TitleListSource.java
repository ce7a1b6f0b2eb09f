/*
 * Emits String values for an RxJava Observable from a list of files. Only the list is stored, and
 * the native subscribe can reach it through the field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class TitleListSource implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classesInit1(1016);
    }

    public TitleListSource(WxVideoSavePresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
