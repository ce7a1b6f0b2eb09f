/*
 * Exposes a single static native routine that takes an activity and two flags, implemented outside
 * Java.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityHelper {

    static {
        ProtobufUtils.classesInit1(1559);
    }

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Activity context, boolean flag1, boolean flag2);
}
