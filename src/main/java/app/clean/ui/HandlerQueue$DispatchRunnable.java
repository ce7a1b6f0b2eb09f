/*
 * Runnable that captures a HandlerQueue and one QueueItem at construction, so its native run can
 * act on that pair whenever it is executed.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class HandlerQueue$DispatchRunnable implements Runnable {

    public final HandlerQueue queue;
    public final QueueItem item;

    static {
        ProtobufUtils.classes7Init1(1999);
    }

    public HandlerQueue$DispatchRunnable(HandlerQueue queue, QueueItem item) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public native void run();
}
