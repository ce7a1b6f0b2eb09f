/*
 * RxJava source of String items that keeps the file list given to it; its subscribe body is
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MusicManagePresenter$FileListSubscribe implements ObservableOnSubscribe<String> {

    public final List fileList;

    static {
        ProtobufUtils.classesInit1(2107);
    }

    /**
     * The presenter argument is accepted but not stored.
     */
    public MusicManagePresenter$FileListSubscribe(MusicManagePresenter presenter, List fileList)
    {
        this.fileList = fileList;
    }

    /**
     * RxJava calls this once for each new subscriber, and items reach that subscriber through the
     * emitter.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
