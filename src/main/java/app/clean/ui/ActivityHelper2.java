package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

/**
 * Static helpers acting on a caller-supplied Activity; colors are passed as packed int values.
 */
public class ActivityHelper2 {
    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
            Activity activity,
            boolean isLightMode,
            int backgroundColor,
            int contentBackgroundColor);

    /**
     * The flag selects fullscreen on or off.
     */
    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(
            Activity activity,
            boolean fullscreen);

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
            Activity activity);

    static {
        ProtobufUtils.classes8Init1(34);
    }
}
