/*
 * Holds a presenter, a file list and a path for an RxJava Observable of Integer values, whose
 * subscribe method is native and receives the emitter when an observer subscribes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileScanSource implements ObservableOnSubscribe<Integer> {
    public final WxVideoSavePresenter presenter;
    public final List files;
    public final String path;

    static {
        // Runs once when the class loads, before the constructor or the native subscribe can be
        // used.
        ProtobufUtils.classesInit1(929);
    }

    public FileScanSource(WxVideoSavePresenter presenter, List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
