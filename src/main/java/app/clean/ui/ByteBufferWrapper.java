/*
 * Presents one ByteBuffer as a DataFetcher. The nested factory builds fetchers from ByteBuffer
 * input, and fetching, data class lookup and cleanup all run in native code.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteBufferWrapper implements DataFetcher<ByteBuffer> {
    public final ByteBuffer buffer;

    static {
        // Runs on class initialisation, so it completes before any native method of this class is
        // called.
        ProtobufUtils.classesInit1(175);
    }

    public static class ModelLoaderFactory2 implements DataFetcher.Factory<ByteBuffer> {
        static {
            ProtobufUtils.classesInit1(2092);
        }

        @Override
        @NonNull
        public native DataFetcher<ByteBuffer> build(ByteBuffer byteBuffer);

        @Override
        @NonNull
        public native Class<ByteBuffer> getDataClass();
    }

    @Override
    public native void cleanup();

    @Override
    @NonNull
    public native ByteBuffer getData();

    public ByteBufferWrapper(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
