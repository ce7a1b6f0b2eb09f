/*
 * Static native helpers: format a string with varargs, and callMethod on a target by method name,
 * returning the target's type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FormatUtils {
    static {
        ProtobufUtils.classes3Init1(76);
    }

    public static native  String format(String str, Object... objArr);

    public static native  <T> T callMethod(T obj, String str, Object... objArr);
}
