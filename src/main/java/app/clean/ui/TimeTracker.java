/*
 * Implements AnalyticsInstance, storing a names array and start and end times that are set through
 * the static setters. Building an instance immediately starts a worker thread, and date lookups go
 * through the native method a.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public class TimeTracker implements AnalyticsInstance {
    public final String[] names;
    public long startTime;
    public long endTime;
    /**
     * The thread is created during field initialization, before names is assigned, but it is
     * started only after that assignment. Because Thread.start happens-before the thread runs, the
     * worker sees names already set.
     */
    public final Thread worker = new Thread(new Runnable() {
        static {
            ProtobufUtils.classesInit1(604);
        }
        public final NativeBuffer buffer = new NativeBuffer();

        @Override
        public native void run();
    });

    /**
     * Each instance starts its own thread exactly once. Starting a Thread a second time throws
     * IllegalThreadStateException.
     */
    public TimeTracker(String... strings) {
        names = strings;
        worker.start();
    }

    public static String[] getNames(TimeTracker tracker) {
        return tracker.names;
    }

    public static long setStartTime(TimeTracker tracker, long time) {
        tracker.startTime = time;
        return time;
    }

    public static long setEndTime(TimeTracker tracker, long time) {
        tracker.endTime = time;
        return time;
    }

    @Override
    public native Date a(long time);

    static {
        ProtobufUtils.classesInit1(1025);
    }
}
