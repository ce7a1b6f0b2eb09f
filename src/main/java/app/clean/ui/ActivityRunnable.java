/*
 * A Runnable bound to one AppCompatActivity whose run is native. Loading the class first calls
 * ProtobufUtils.classes6Init1 with 753.
 */
package app.clean.ui;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {
    public final AppCompatActivity activity;

    static {
        ProtobufUtils.classes6Init1(753);
    }

    @Override
    public final native void run();

    public ActivityRunnable(AppCompatActivity activity) {
        this.activity = activity;
    }

}
