/*
 * Observable source whose native subscribe method receives the emitter each time an observer
 * subscribes. The constructor captures a VideoManagePresenter, a raw Set of keys and a String in
 * public final fields.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class ScanSubscribe implements ObservableOnSubscribe<String> {

    public final Set keys;
    public final VideoManagePresenter presenter;
    public final String text;

    static {
        ProtobufUtils.classesInit1(1694);
    }

    public ScanSubscribe(VideoManagePresenter presenter, Set keys, String text) {
        this.presenter = presenter;
        this.keys = keys;
        this.text = text;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> scanSubscribe) throws Exception;
}
