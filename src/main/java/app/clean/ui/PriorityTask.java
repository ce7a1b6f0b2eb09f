/*
 * A Runnable that carries a Priority, an inner Runnable and a long timeMillis, with a native run
 * method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.xutils.common.task.Priority;

public class PriorityTask implements Runnable {
    public Priority priority;
    public Runnable runnable;
    public long timeMillis;

    static {
        ProtobufUtils.classes8Init1(297);
    }

    @Override
    public final native void run();

    /**
     * Leaves priority and runnable null and timeMillis zero until callers assign them.
     */
    public PriorityTask() {
    }
}
