/*
 * Transcoder from a GifDrawable resource to a byte array resource. Its native transform may return
 * null, as the annotation allows.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public class GifDrawableTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    static {
        ProtobufUtils.classesInit1(542);
    }

    @Nullable
    @Override
	public native Resource<byte[]> transform(Resource<GifDrawable> drawable, Options options);
}
