/*
 * Bitmap transformer holding a fixed positive corner radius; its cache-key, transform, equals and
 * hashCode bodies are native.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class RoundedCornersTransformation extends BitmapTransformer{
    public static final byte[] ID_BYTES;
    
    public final int radius;

    static {
        ProtobufUtils.classesInit1(60);
        // The class-name string becomes bytes in BaseTransformer.CHARSET, giving ID_BYTES, a
        // constant identifier available for the disk cache key.
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(BaseTransformer.CHARSET);
    }

    public RoundedCornersTransformation(int i) {
        // Checks that the radius is positive, so 0 or -4 fail with this message while 1 and above
        // pass.
        NonNullUtils.checkArgument(i > 0, "roundingRadius must be greater than 0.");
        this.radius = i;
    }

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
    
    @Override
    public native Bitmap transform(BitmapPool bitmapPool, 
            Bitmap bitmap, int i, int i2);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();
}
