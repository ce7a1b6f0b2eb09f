/*
 * Converts byte arrays to InputStream for ByteArrayLoader; its constructor accepts an
 * InputStreamFactory but keeps nothing from it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class InputStreamLoader implements ByteArrayLoader.ModelLoader<InputStream> {
    static {
        ProtobufUtils.classesInit1(1415);
    }

    @Override
    public native Class<InputStream> getDataClass();

    public InputStreamLoader(ByteArrayLoader.InputStreamFactory inputStreamFactory) {
    }

    @Override
    public native InputStream convert(byte[] bytes);
}
