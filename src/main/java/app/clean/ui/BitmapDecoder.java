/*
 * ImageDecoder-based Bitmap decoder, limited to API 28 and higher. Its native transform turns an
 * ImageDecoder source, two ints and a header listener into a Resource.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

@RequiresApi(api = 28)
public final class BitmapDecoder extends BaseDecoder<Bitmap> {

    static {
        ProtobufUtils.classesInit1(796);
    }
    /**
     * Each decoder builds its own BitmapPoolImpl, so decoders do not share one pool.
     */
    public final BitmapRenderer renderer = new BitmapPoolImpl();

    public BitmapDecoder() {
    }

    @Override
    public @androidx.annotation.NonNull
    native Resource<Bitmap> transform(@androidx.annotation.NonNull ImageDecoder.Source source, int i, int i2, @androidx.annotation.NonNull ImageDecoder.OnHeaderDecodedListener listener) throws IOException;
}
