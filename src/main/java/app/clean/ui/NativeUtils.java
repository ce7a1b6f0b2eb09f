/*
 * Static bridge for storing flags, longs and text under string keys and for reading a flag back
 * with a default; every method is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeUtils {
    static {
        ProtobufUtils.classes9Init1(62);
    }

    public static native void setFlag(String key, boolean value);

    public static native void setLong(String key, long value);

    public static native boolean getFlag(String key, boolean def);

    public static native void setText(String key, String value);

    public static native String concat(String key1, String key2);
}
