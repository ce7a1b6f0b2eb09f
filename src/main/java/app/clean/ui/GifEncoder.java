/*
 * Glide encoder for GifDrawable through the ImageEncoder interface: one native method picks an
 * EncodeStrategy from EncodeOptions, and the other takes an EncodeResource, a target File and
 * options and returns a boolean result.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class GifEncoder implements ImageEncoder<GifDrawable> {
    static {
        ProtobufUtils.classesInit1(784);
    }

    @Override
    public @NonNull native EncodeStrategy IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(EncodeOptions options);

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(EncodeResource<GifDrawable> data, File file, EncodeOptions options);
}
