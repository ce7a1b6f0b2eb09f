/*
 * Handles each String an RxJava stream delivers, in native code. It can reach the presenter and a
 * raw list, both captured at construction.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImageListPresenter$ImageResultConsumer implements Consumer<String> {
    public final ImageListPresenter presenter;
    /**
     * This is the same list object the caller passed, held by reference rather than copied, so
     * changes made on either side are visible to the other.
     */
    public final List fileEntities;

    static {
        ProtobufUtils.classesInit1(570);
    }

    public ImageListPresenter$ImageResultConsumer(ImageListPresenter imageListPresenter, List list) {
        presenter = imageListPresenter;
        fileEntities = list;
    }

    @Override
    public native void accept(String s) throws Exception;
}
