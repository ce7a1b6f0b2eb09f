/*
 * Turns an InputStream into a Bitmap Resource through the ResourceDecoder interface, and is only
 * for API level 28 or newer as the annotation declares; both interface methods are native and can
 * throw IOException.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

@RequiresApi(api = 28)
public final class BitmapResourceDecoder implements ResourceDecoder<InputStream, Bitmap> {
    /**
     * Each instance creates its own BitmapDecoder, and the final field keeps it.
     */
    public final BitmapDecoder streamDecoder = new BitmapDecoder();

    static {
        ProtobufUtils.classesInit1(1484);
    }

    /**
     * The result may be null, so callers must check it before use.
     */
    @Override
    public @Nullable native Resource<Bitmap> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
            InputStream is,
            int outWidth,
            int outHeight,
            DecodeOptions options) throws IOException;

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
            InputStream is,
            DecodeOptions options
    ) throws IOException;
}
