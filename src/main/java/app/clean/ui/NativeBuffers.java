/*
 * Converts between ByteBuffers, byte arrays, files and input streams through static native
 * helpers. BufferSlice describes a region of a backing array by offset and length, and one helper
 * returns such a slice or null for a given ByteBuffer. ByteBufferInputStream reads a ByteBuffer
 * through the InputStream interface and keeps its mark as an int. bytesRef is one shared
 * AtomicReference to a byte array, created empty in the static initializer.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class NativeBuffers {

    /**
     * Holds null at first; AtomicReference lets threads read or swap the held array as one atomic
     * step.
     */
    public static final AtomicReference<byte[]> bytesRef;

    static {
        ProtobufUtils.classesInit1(274);
        bytesRef = new AtomicReference<>();
    }

    /** Slice of a byte array: backing bytes, offset and length. */
    public static final class BufferSlice {
        public final byte[] bytes;
        public final int    offset;
        public final int    length;

        public BufferSlice(@NonNull byte[] bytes, int offset, int length) {
            this.bytes  = bytes;
            this.offset = offset;
            this.length = length;
        }
    }

    @Nullable
    public static native BufferSlice IiiIIILLlIILLiliIIilILLILILlILiLIllil(ByteBuffer data);

    @NonNull
    public static native InputStream IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(ByteBuffer data);

    @NonNull
    public static native byte[] IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ByteBuffer data);

    @NonNull
    public static native ByteBuffer iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(File file) throws IOException;

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(ByteBuffer data, File dest) throws IOException;

    @NonNull
    public static native ByteBuffer IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(InputStream in) throws IOException;

    public static class ByteBufferInputStream extends InputStream {
        /**
         * Starts at -1, a value no buffer position can take, until mark is called.
         */
        public int mark = -1;
        @NonNull public final ByteBuffer buffer;

        static {
            ProtobufUtils.classesInit1(363);
        }

        /**
         * Stores the given buffer reference itself; the constructor makes no copy.
         */
        public ByteBufferInputStream(@NonNull ByteBuffer buffer) { this.buffer = buffer; }

        @Override
        public native void mark(int readLimit);

        @Override
        public native boolean markSupported();

        @Override
        public native int available();

        @Override
        public native int read();

        @Override
        public native int read(byte[] b, int off, int len) throws IOException;

        @Override
        public native long skip(long n) throws IOException;

        @Override
        public native void reset() throws IOException;
    }
}
