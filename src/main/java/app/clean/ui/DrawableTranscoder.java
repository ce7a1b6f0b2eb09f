/*
 * Converts a Drawable resource into a byte-array resource. It holds separate transcoders for
 * Bitmap and GifDrawable content plus a BitmapRenderer. Both conversion methods are native, so
 * which delegate a given drawable reaches is decided there.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public final class DrawableTranscoder implements ResourceTranscoder<Drawable, byte[]>{
    /**
     * These fields are assigned once in the constructor and never reassigned.
     */
    public final BitmapRenderer pool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableTranscoder(@NonNull BitmapRenderer pool, @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder, @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.pool = pool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    static {
        ProtobufUtils.classesInit1(1751);
    }

    @NonNull
    public static native Resource<GifDrawable> toGifDrawable(Resource<Drawable> resource);

    @Nullable
    @Override
    public native Resource<byte[]> transcode(Resource<Drawable> resource, Options opt);
}
