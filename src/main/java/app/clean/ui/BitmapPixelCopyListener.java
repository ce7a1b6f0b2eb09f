/*
 * Receives the outcome of a PixelCopy request and keeps the Bitmap it was created with as the copy
 * target; the result is handled in native code.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import io.github.milk.ProtobufUtils;

public final class BitmapPixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    static {
        ProtobufUtils.classes4Init1(324);
    }

    /**
     * The constructor stores this Bitmap, and it is read once the copy finishes.
     */
    public final Bitmap bitmap;

    public BitmapPixelCopyListener(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * copyResult is a PixelCopy result code, and only PixelCopy.SUCCESS means the bitmap now holds
     * the copied pixels.
     */
    @Override
    public final native void onPixelCopyFinished(int copyResult);
}
