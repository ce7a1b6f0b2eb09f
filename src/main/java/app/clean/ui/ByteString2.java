/*
 * ByteString2 is an abstract sequence of bytes that can be iterated byte by byte. It has static
 * factories for byte arrays, strings, iterables and iterators of other instances, and it declares
 * the abstract hooks that subclasses fill in: copying, writing to a stream, hashing, UTF-8 checks,
 * tree depth and charset decoding. The nested ModelLoader is an OutputStream that keeps a working
 * byte buffer plus a list of finished ByteString2 chunks.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ByteString2 implements Iterable<Byte>{
    public static final ByteString2 EMPTY;

    static {
        ProtobufUtils.classes7Init1(2801);
        // The shared empty value is a LiteralByteString over a zero-length array, built only after
        // `classes7Init1` has run in the same static block.
        EMPTY = new LiteralByteString(new byte[0]);
    }

    public static native ByteString2 LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Iterable<ByteString2> byteStrings);

    /**
     * Narrows Iterator<Byte> so callers can read a primitive `byte` through `nextByte` and skip
     * boxing each value.
     */
    public interface ModelLoaderFactory2 extends Iterator<Byte> {
        byte nextByte();
    }

    public native boolean isEmpty();

    public static final class ModelLoader extends OutputStream {
        public final native byte[] iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(byte[] buffer, int minSize);

        public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int length);

        @Override
        public native String toString();

        @Override
        public native void write(byte[] b, int offset, int length);

        @Override
        public native void write(int b);

        public native ByteString2 liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

        public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

        public static final byte[] EMPTY_BYTES;
        /**
         * Chunks already moved out of `buffer`; together with `buffer` and the counters, this is
         * the stream's whole state.
         */
        public final ArrayList<ByteString2> flushedChunks;
        public int count;
        /**
         * The size passed to the constructor, kept for the object's lifetime even if `buffer` is
         * later replaced.
         */
        public final int capacity;
        public byte[] buffer;

        public int position;

        static {
            ProtobufUtils.classes7Init1(2131);
            EMPTY_BYTES = new byte[0];
        }

        public ModelLoader(int initialCapacity) {
            // Zero is accepted and gives an empty buffer; only negative sizes are rejected, before
            // any field is set.
            if (initialCapacity < 0) {
                throw new IllegalArgumentException("Buffer size < 0");
            } else {
                this.capacity = initialCapacity;
                this.flushedChunks = new ArrayList<>();
                this.buffer = new byte[initialCapacity];
            }
        }

        public native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    }
    /**
     * Overrides Iterable.iterator with the narrower ModelLoaderFactory2 type, so every subclass
     * must return an iterator that also offers `nextByte`.
     */
    @Override
    public abstract ModelLoaderFactory2 iterator();

    public static native ByteString2 iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Iterator<ByteString2> bytes, int size);

    public static native ByteString2 LLlllliILllIiLliLiIIlIlIillLIlIIiLi(byte[] bytes, int offset, int size);

    public abstract CodedInput newCodedInput();

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    /**
     * Subclass hook taking the same four arguments as the public native copy method: source
     * offset, target offset and byte count.
     */
    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public native void IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(OutputStream output, int offset, int length) throws IOException;

    public abstract void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) throws IOException;

    public native ByteString2 IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(ByteString2 other);

    public abstract int cachedHash();

    @Override
    public native String toString();

    public native String lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

    public abstract boolean isValidUtf8();

    public static native ModelLoader IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public static native ByteString2 iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(String text);

    public static native ByteString2 LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(byte[] bytes);

    public abstract int size();

    /**
     * The partial checks and hashes take a running value plus an offset and length, so one result
     * can be carried across several pieces in turn.
     */
    public abstract int partialIsValidUtf8(int i, int offset, int length);

    public abstract int partialHash(int h, int offset, int length);

    public abstract int treeDepth();

    public abstract boolean isPartialUtf8();

    public abstract String toStringCharset(String utf8) throws UnsupportedEncodingException;

    public native byte[] LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();
}
