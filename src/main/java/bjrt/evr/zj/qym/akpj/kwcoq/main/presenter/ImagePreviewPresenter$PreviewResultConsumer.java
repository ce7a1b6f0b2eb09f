/*
 * Handles each String an RxJava stream delivers to an ImagePreviewPresenter, in native code. It
 * uses the presenter and a raw list captured at construction.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImagePreviewPresenter$PreviewResultConsumer implements Consumer<String> {
    public final ImagePreviewPresenter presenter;
    /**
     * Held by reference, not copied, so it is the same list object the caller passed in.
     */
    public final List fileEntities;

    static {
        ProtobufUtils.classesInit1(532);
    }

    public ImagePreviewPresenter$PreviewResultConsumer(ImagePreviewPresenter imagePreviewPresenter, List list) {
        presenter = imagePreviewPresenter;
        fileEntities = list;
    }

    @Override
    public native void accept(String s) throws Exception;
}
