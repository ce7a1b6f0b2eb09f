/*
 * A bitmap transformer whose cropping, cache-key hashing, equality and hash methods are all
 * native. Its fixed byte identifier is built once, when the class loads.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * Circle crop transformation; {@link #ID_BYTES} identifies it in cache keys.
 */
public class CircleCropTransform extends BitmapTransformer {
    public static final byte[] ID_BYTES;

    static {
        // This runs before ID_BYTES is assigned, so its setup always happens first.
        ProtobufUtils.classesInit1(594);
        // The string is encoded with CacheKey.CHARSET, so the identifier bytes depend on that
        // charset rather than the platform default.
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1"
                .getBytes(CacheKey.CHARSET);
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MessageDigest messageDigest);

    @Override
    public native Bitmap IiiIIILLlIILLiliIIilILLILILlILiLIllil(BitmapRenderer bitmapRenderer, Bitmap toTransform,
            int outWidth, int outHeight);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
