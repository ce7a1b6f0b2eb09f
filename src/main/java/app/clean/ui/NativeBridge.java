/*
 * Static-only holder of three native int helpers: one returns a boolean from two ints, and the
 * others return an int from three or two.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeBridge {
    static {
        ProtobufUtils.classes5Init1(241);
    }

    public static final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int first, int second);

    public static final native int IiiIIILLlIILLiliIIilILLILILlILiLIllil(int first, int second, int third);

    public static final native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int first, int second);


}
