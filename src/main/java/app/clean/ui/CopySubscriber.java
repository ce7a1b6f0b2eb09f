/*
 * Backs an RxJava Observable of strings tied to one FileCleanPresenter; the native subscribe
 * method runs once per subscription and pushes values through the emitter it receives.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CopySubscriber implements ObservableOnSubscribe<String> {
    public final FileCleanPresenter presenter;

    static {
        // Class initialization runs once, before the constructor or subscribe can be used.
        ProtobufUtils.classesInit1(1785);
    }

    public CopySubscriber(FileCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
