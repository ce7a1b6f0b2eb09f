package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A {@link ModelLoader2} that converts {@link ByteBuffer}s to {@link Bitmap}s.
 */
public class ByteBufferBitmapDecoder implements ModelLoader2<ByteBuffer, Bitmap> {

    /**
     * Typed BitmapPool despite the name; stored as given, with no null check unlike
     * BitmapDrawableDecoder.
     */
    public final BitmapPool decoder;

    static {
        ProtobufUtils.classesInit1(749);
    }

    /**
     * Constructs a new ByteBufferBitmapDecoder.
     *
     * @param decoder The object used for decoding.
     */
    public ByteBufferBitmapDecoder(BitmapPool decoder) {
        this.decoder = decoder;
    }

    @Override
    public native Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) throws IOException;

    /**
     * Unlike decode, declares no IOException.
     */
    @Override
    public native boolean handles(ByteBuffer source, Options options);
}
