/*
 * Decodes a Bitmap resource from an InputStream for Glide-style loading, using a BitmapPool and a
 * StreamDecoder fixed at construction. One override returns a Resource<Bitmap> for a source at a
 * requested width, height and Options, and the other returns a boolean for a source and Options.
 * The nested StreamReaderCallback pairs a RecyclableBufferedInputStream with a ProtoInputStream
 * and implements BitmapPool.Callback.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * 流解析
 */
public class BitmapStreamDecoder implements ResourceDecoder<InputStream, Bitmap> {
    /**
     * Final and set only by the constructor, so both decoder methods see the same pool and stream
     * decoder for this object's whole life.
     */
    public final BitmapPool bitmapPool;
    public final StreamDecoder streamDecoder;

    static {
        ProtobufUtils.classesInit1(886);
    }

    public BitmapStreamDecoder(BitmapPool bitmapPool, StreamDecoder streamDecoder) {
        this.bitmapPool = bitmapPool;
        this.streamDecoder = streamDecoder;
    }

    @Override
    public native Resource<Bitmap> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(InputStream source, int width, int height, Options options) throws IOException;

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(InputStream source, Options options);

    /**
     * Static nested class, so it keeps no reference to an outer decoder; it works only with the
     * two streams passed to its constructor.
     */
    public static class StreamReaderCallback implements BitmapPool.Callback {
        public final RecyclableBufferedInputStream stream;
        public final ProtoInputStream protoStream;

        static {
            // A nested class is initialized on its own first use, so this block runs independently
            // of the outer class's static block.
            ProtobufUtils.classesInit1(662);
        }

        public StreamReaderCallback(RecyclableBufferedInputStream stream, ProtoInputStream protoStream) {
            this.stream = stream;
            this.protoStream = protoStream;
        }

        @Override
        public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        @Override
        public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BitmapRenderer renderer, Bitmap downsampled) throws IOException;
    }
}
