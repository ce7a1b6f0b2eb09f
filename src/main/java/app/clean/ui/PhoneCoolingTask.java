/*
 * Runnable that holds a PhoneCoolingActivity$CoolingCallback fixed at construction. Its native run
 * executes on whichever thread or handler the task is posted to.
 */
package app.clean.ui;

import app.phone.cleaner.tools.booster.core.main.activity.PhoneCoolingActivity$CoolingCallback;

import io.github.milk.ProtobufUtils;

public final class PhoneCoolingTask implements Runnable {

    public final PhoneCoolingActivity$CoolingCallback activity;

    static {
        ProtobufUtils.classesInit1(536);
    }

    public PhoneCoolingTask(PhoneCoolingActivity$CoolingCallback callback) {
        activity = callback;
    }

    @Override
    public final native void run();
}
