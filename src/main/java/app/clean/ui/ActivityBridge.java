/*
 * Holds static native entry points. Each takes an Activity together with a color and a window-fit
 * flag, or with separate translucency flags for the status bar and the navigation bar.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityBridge {
    static {
        ProtobufUtils.classes6Init1(592);
    }

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Activity activity, int color, boolean shouldFitWindow);
    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Activity activity, boolean translucentStatusBar, boolean translucentNavigationBar);
}
