/*
 * Holder for one static native check that takes a BaseDescriptor and returns a boolean.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ElementChecker {
    public static final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BaseDescriptor baseDescriptor);
    static {
        ProtobufUtils.classes7Init1(1189);
    }
}
