/*
 * A Runnable whose only state is the ImageManager.BitmapLoadedListener given at construction. Its
 * run method is declared native, so its work is done outside Java code.
 */
package app.clean.ui;

import com.czhj.sdk.common.utils.ImageManager;

import io.github.milk.ProtobufUtils;

public final class ImageLoadRunnable implements Runnable {

    public final ImageManager.BitmapLoadedListener listener;

    static {
        ProtobufUtils.classes2Init1(135);
    }

    public ImageLoadRunnable(ImageManager.BitmapLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
