package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Each reader takes a fallback of the same type its matching writer stores: long, boolean or int.
 */
public class NativeStore {
    public static native long IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
            String s,
            long defValue);

    public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(
            String s,
            boolean defValue);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(
            String s,
            int value);

    public static native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(
            String s,
            boolean value);

    public static native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
            String s,
            int defValue);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(
            String s,
            long value);

    static {
        // Runs once at class initialization, before any of these static methods can be called.
        ProtobufUtils.classes2Init1(10);
    }
}
