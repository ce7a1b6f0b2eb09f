/*
 * TimerTask that captures an ActivityTracker2 and a ValueLabelPair at construction. Its native run
 * executes on the Timer's thread once the task is scheduled.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class DelayedTask extends TimerTask {
    public final ActivityTracker2 tracker;
    public final ValueLabelPair pair;

    @Override
    public native void run();

    public DelayedTask(ActivityTracker2 owner, ValueLabelPair valuePair) {
        tracker = owner;
        pair = valuePair;
    }

    static {
        ProtobufUtils.classesInit1(2117);
    }
}
