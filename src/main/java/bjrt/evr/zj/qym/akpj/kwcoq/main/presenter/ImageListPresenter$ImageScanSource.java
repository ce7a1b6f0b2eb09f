/*
 * Emits Strings for an RxJava Observable in native code. It keeps the presenter and a raw list
 * given at construction for that work.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ImageListPresenter$ImageScanSource implements ObservableOnSubscribe<String> {
    public final ImageListPresenter presenter;
    /**
     * Held by reference, so the native emitter and the caller share one list and see the same
     * contents.
     */
    public final List fileEntities;

    static {
        ProtobufUtils.classesInit1(1909);
    }

    public ImageListPresenter$ImageScanSource(ImageListPresenter imageListPresenter, List list) {
        presenter = imageListPresenter;
        fileEntities = list;
    }

    /**
     * Runs once per subscriber. Emitting, completing or failing all go through the given emitter
     * in native code.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
