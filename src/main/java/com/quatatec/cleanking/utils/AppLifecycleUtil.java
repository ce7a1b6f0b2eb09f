/*
 * Native checks of the app's foreground or background state and the top activity, all driven by a
 * caller-supplied Context.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppLifecycleUtil {

    static {
        // Runs once at class initialization with the argument 67, before any native method here
        // executes.
        ProtobufUtils.classes5Init1(67);
    }

    static native public boolean isRunningForeground(Context context);
    static native public boolean isAppOnForeground(Context context);
    static native public boolean isForeground(Context context, String className);
    static native public String getTopActivity(Context context);
    static native public boolean isInBackground(Context context);

}
