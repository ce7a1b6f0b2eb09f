package app.clean.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * A {@link ModelLoader2} that converts {@link Bitmap}s to
 * {@link android.graphics.drawable.BitmapDrawable}s.
 *
 * @param <DataType> The type of data that will be decoded.
 */
public class BitmapDrawableDecoder<DataType> implements ModelLoader2<DataType, BitmapDrawable> {
    /**
     * Both fields are final, so the resources and the wrapped Bitmap decoder cannot be swapped
     * after construction.
     */
    public final Resources resources;
    public final ModelLoader2<DataType, Bitmap> decoder;

    static {
        ProtobufUtils.classesInit1(420);
    }

    /**
     * Constructs a new BitmapDrawableDecoder using the given {@link Resources} and the given
     * decoder.
     *
     * @param resources The resources to create the new {@link BitmapDrawable} from.
     * @param decoder   The decoder to decode {@link Bitmap}s with.
     */
    public BitmapDrawableDecoder(@NonNull Resources resources,
                                 @NonNull ModelLoader2<DataType, Bitmap> decoder) {
        // Each argument is passed to NonNullUtils.requireNonNull before its field is assigned.
        NonNullUtils.requireNonNull(resources);
        this.resources = resources;
        NonNullUtils.requireNonNull(decoder);
        this.decoder = decoder;
    }

    @Override
    public native Resource<BitmapDrawable> decode(DataType source, int width, int height, Options options) throws IOException;

    /**
     * Declares IOException, so merely checking whether a source is supported may fail while
     * reading it.
     */
    @Override
    public native boolean handles(DataType source, Options options) throws IOException;
}
