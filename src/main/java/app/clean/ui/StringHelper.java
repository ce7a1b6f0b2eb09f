/*
 * Holds one native static String-to-String conversion, set up by its class initializer.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class StringHelper {
    static {
        ProtobufUtils.classes5Init1(289);
    }

    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(final String value);
}
