/*
 * Converts byte arrays to ByteBuffer for ByteArrayLoader; its constructor accepts a
 * ByteBufferFactory but keeps nothing from it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteBufferLoader implements ByteArrayLoader.ModelLoader<ByteBuffer> {
    static {
        ProtobufUtils.classesInit1(1494);
    }

    @Override
    public native Class<ByteBuffer> getDataClass();

    public ByteBufferLoader(ByteArrayLoader.ByteBufferFactory byteBufferFactory) {
    }

    @Override
    public native ByteBuffer convert(byte[] bytes);
}
