/*
 * BitmapRenderer made of native methods that clear, store, fetch, create and trim bitmaps by size
 * and config.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public class BitmapPoolImpl implements BitmapRenderer {
    static {
        ProtobufUtils.classesInit1(1872);
    }

    @Override
    public native void clearMemory();
    @Override
    public native void put(@androidx.annotation.NonNull Bitmap bmp);
    /**
     * Declared non-null, so callers do not need a null check on the returned bitmap.
     */
    @Override
    @androidx.annotation.NonNull
    public native Bitmap get(int width, int height, @androidx.annotation.NonNull Bitmap.Config config);
    @Override
    @androidx.annotation.NonNull
    public native Bitmap getOrCreate(int i, int i2, @androidx.annotation.NonNull Bitmap.Config config);
    @Override
    public native void trim(int level);
}
