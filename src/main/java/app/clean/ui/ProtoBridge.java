/*
 * Static native helpers. Two are generic over Throwable and return the same type T, so a caller
 * can write throw on their result.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ProtoBridge {

    public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(Object a, Object b);
    public static native <T extends Throwable> T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(T t, String msg);
    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Object o);
    public static native <T extends Throwable> T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(T t);
    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
    static {
        // Runs when the class is first used, ahead of any native call here.
        ProtobufUtils.classes3Init1(203);
    }
}
