package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

/**
 * Holds the activity given at construction. The run() body is native.
 */
public final class ActivityTask implements Runnable {

    public final Activity activity;

    static {
        ProtobufUtils.classes9Init1(52);
    }

    public ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
