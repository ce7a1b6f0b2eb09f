/*
 * RxJava source of String items tied to a presenter, with a static comparator that orders music
 * entries newest first; subscribe itself is native.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MusicManagePresenter$SortSubscribe implements ObservableOnSubscribe<String>
{
    public final MusicManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(787);
    }

    public MusicManagePresenter$SortSubscribe(MusicManagePresenter presenter)
    {
        this.presenter = presenter;
    }

    // Newest first: orders by time, descending
    public static int compareByTime(MusciInfoBean file, MusciInfoBean file2) {
        // Swapping the arguments makes String.compareTo give descending order, and the zero-padded
        // time text sorts the same way as the times it encodes; a null time throws
        // NullPointerException.
        return file2.time.compareTo(file.time);
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
