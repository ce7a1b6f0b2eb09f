/*
 * Exposes two static native boolean checks on a BaseDescriptor; the class is final and holds no
 * state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class MediaFileChecker {
    static {
        ProtobufUtils.classes7Init1(1015);
    }

    public static final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(BaseDescriptor baseDescriptor);

    public static final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BaseDescriptor baseDescriptor);
}
