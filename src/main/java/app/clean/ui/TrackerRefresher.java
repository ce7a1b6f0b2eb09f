/*
 * Runnable bound to one Room InvalidationTracker, which is set at construction. Its native run
 * method does the work whenever the runnable is executed.
 */
package app.clean.ui;

import androidx.room.InvalidationTracker;

import io.github.milk.ProtobufUtils;

public final class TrackerRefresher implements Runnable {
    public final InvalidationTracker tracker;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classesInit1(1896);
    }

    public TrackerRefresher(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final native void run();
}
