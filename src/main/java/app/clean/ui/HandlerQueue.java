/*
 * Keeps QueueItems in a pending LinkedList next to an Android Handler, with enqueue, dispatch,
 * flushPending, removeItem and contains implemented natively. The static access methods let other
 * code reach the pending queue, flushing and removal of a given queue instance.
 */
package app.clean.ui;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.util.LinkedList;
import java.util.Queue;

public class HandlerQueue {

    /**
     * LinkedList is not synchronized, so reads and writes of pending from several threads need
     * outside coordination.
     */
    public Queue<QueueItem> pending = new LinkedList<>();
    public Handler handler;

    static {
        ProtobufUtils.classes7Init1(153);
    }

    public HandlerQueue(Handler handler) {
        this.handler = handler;
    }

    /**
     * Returns the live queue, not a copy, so callers see and change the same items.
     */
    public static Queue accessPending(HandlerQueue queue) {
        return queue.pending;
    }

    public static void accessFlushPending(HandlerQueue queue) {
        queue.flushPending();
    }

    public static void accessRemoveItem(HandlerQueue queue, QueueItem item) {
        queue.removeItem(item);
    }

    public final native void flushPending();

    public native void enqueue(QueueItem item);

    public final native void dispatch(QueueItem item);

    public final native void removeItem(QueueItem item);

    public final native boolean contains(QueueItem item);
}
