package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ThrowableReporter {
    /**
     * Static only; accepts any Throwable, checked or unchecked.
     */
    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
            Throwable throwable);

    static {
        ProtobufUtils.classes3Init1(56);
    }
}
