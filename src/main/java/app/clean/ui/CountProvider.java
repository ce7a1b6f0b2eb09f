/*
 * Exposes one native int-returning method after a static ProtobufUtils call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class CountProvider {
    static {
        ProtobufUtils.classes3Init1(257);
    }

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
