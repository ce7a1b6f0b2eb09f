/*
 * Exposes two string constants built once at class load through StringDecoder, plus a native key
 * method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Native-backed Strings.
 */
public class NativeStrings2 {

    public static final String PRIMARY_KEY;
    public static final String SECONDARY_KEY;

    static {
        ProtobufUtils.classes7Init1(1632);
        // The init call runs before both decodes, and each key is final and assigned only here.
        PRIMARY_KEY = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        SECONDARY_KEY = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static native String nativeKey();
}
