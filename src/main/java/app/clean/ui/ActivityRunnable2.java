/*
 * Holds an Activity for a Runnable whose run is native; the class initializer calls ProtobufUtils
 * once before the constructor or run can execute.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable2 implements Runnable {
    public final Activity activity;

    static {
        ProtobufUtils.classes9Init1(83);
    }

    public ActivityRunnable2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
