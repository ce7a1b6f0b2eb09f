/*
 * Holds two process-wide static boolean fields, enabled and locked, beside native methods that
 * take or return a boolean. The static block runs its setup call before any of them is used.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ImageFlags {

    public static boolean enabled;
    public static boolean locked;

    static {
        ProtobufUtils.classes7Init1(519);
    }

    public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(boolean enabled);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(boolean locked);

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

}
