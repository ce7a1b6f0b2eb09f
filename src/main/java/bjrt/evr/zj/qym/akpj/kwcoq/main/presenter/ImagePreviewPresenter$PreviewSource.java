/*
 * Produces the Strings of an RxJava Observable in native code. The presenter argument is not
 * stored, so this source holds no state.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImagePreviewPresenter$PreviewSource implements ObservableOnSubscribe<String> {
    static {
        ProtobufUtils.classesInit1(285);
    }

    public ImagePreviewPresenter$PreviewSource(ImagePreviewPresenter imagePreviewPresenter) {}

    /**
     * RxJava calls this once per subscription, handing over the emitter for that subscriber.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
