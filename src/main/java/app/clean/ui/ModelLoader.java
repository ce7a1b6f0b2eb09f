/*
 * Handles a Throwable through the native call with the FileListener kept; the DiskCache
 * constructor argument is not stored.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class ModelLoader implements Action1<Throwable> {

    public final FileListener listener;

    static {
        ProtobufUtils.classes7Init1(467);
    }

    public ModelLoader(DiskCache diskCache, FileListener listener2) {
        this.listener = listener2;
    }

    @Override
    public native void call(Throwable throwable);
}
