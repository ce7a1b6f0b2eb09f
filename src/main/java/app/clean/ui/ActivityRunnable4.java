/*
 * Runnable that captures a QyTrueViewActivity, an AdSlot2 callback and an index at construction;
 * its native run method can reach them only through these final fields.
 */
package app.clean.ui;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

import io.github.milk.ProtobufUtils;

public class ActivityRunnable4 implements Runnable {
    public final QyTrueViewActivity activity;
    public final AdSlot2 callback;
    public final int index;

    static {
        ProtobufUtils.classes4Init1(150);
    }

    public ActivityRunnable4(QyTrueViewActivity activity, AdSlot2 callback, int index) {
        this.activity = activity;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public native void run();
}
