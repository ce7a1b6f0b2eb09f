/*
 * Implements FileEncoder for InputStream data and keeps a BridgeHost given at construction; the
 * encode method is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public class InputStreamEncoder implements FileEncoder<InputStream> {

    public final BridgeHost options;

    static {
        ProtobufUtils.classesInit1(581);
    }

    public InputStreamEncoder(BridgeHost options) {
        this.options = options;
    }

    /**
     * The DecodeOptions parameter shadows the options field of the same name, so this.options is
     * needed to reach the BridgeHost.
     */
    @Override
    public native boolean encode(InputStream data, File file, DecodeOptions options);
}
