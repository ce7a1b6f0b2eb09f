package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class HookCore {
    static {
        ProtobufUtils.classes3Init1(216);
    }

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
