package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Both methods are native; Java holds only their declarations.
 */
public class NativeCalls {

    static {
        ProtobufUtils.classes3Init1(67);
    }

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
