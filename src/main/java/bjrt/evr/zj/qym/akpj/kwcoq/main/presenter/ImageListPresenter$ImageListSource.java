/*
 * Produces the Strings of an RxJava Observable in native code. The presenter argument is not
 * stored, so this source keeps no fields of its own.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageListPresenter$ImageListSource implements ObservableOnSubscribe<String> {
    static {
        ProtobufUtils.classesInit1(677);
    }

    public ImageListPresenter$ImageListSource(ImageListPresenter imageListPresenter) {}

    /**
     * RxJava calls this once per subscription, with the emitter that receives the values.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
