/*
 * RxJava ObservableOnSubscribe that captures a QqCleanHomePresenter plus a URL, file name and MIME
 * type. RxJava calls the native subscribe with a fresh emitter each time an observer subscribes to
 * an Observable built from it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class FileSourceSubscriber implements ObservableOnSubscribe {
    public final String fileName;
    public final String mimeType;
    public final QqCleanHomePresenter source;
    public final String url;

    static {
        ProtobufUtils.classesInit1(340);
    }

    /**
     * The order is url, fileName, mimeType, and all three are Strings, so swapping them still
     * compiles.
     */
    public FileSourceSubscriber(QqCleanHomePresenter qqCleanHomePresenter, String url, String fileName, String mimeType) {
        this.source = qqCleanHomePresenter;
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
