/*
 * Implements FrameSource.DecoderListener entirely with native methods. These supply frame bytes,
 * pixel arrays and bitmaps, and the instance holds a BitmapRenderer and an optional BridgeHost.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class NativeFrameDecoder implements FrameSource.DecoderListener {
    public final BitmapRenderer pool;
    @Nullable
    public final BridgeHost cache;

    public NativeFrameDecoder(BitmapRenderer pool,
                              @Nullable BridgeHost cache) {
        this.pool = pool;
        this.cache = cache;
    }

    static {
        ProtobufUtils.classesInit1(1196);
    }

    @NonNull
    @Override
    public native byte[] getFrameBytes(int frameIndex);

    @NonNull
    @Override
    public native Bitmap createBitmap(int width, int height, Bitmap.Config config);

    /**
     * Receives only a width as the size input for the returned pixel array.
     */
    @NonNull
    @Override
    public native int[] getPixels(int width);

    @Override
    public native void setPixels(int[] pixel);

    @Override
    public native void setBitmap(Bitmap bitmap);

    @Override
    public native void setBytes(byte[] bytes);
}
