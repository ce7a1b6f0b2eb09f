/*
 * Runnable that captures one HandlerQueue at construction; its native run works against that
 * queue.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class HandlerQueue$FlushRunnable implements Runnable {

    public final HandlerQueue queue;

    static {
        ProtobufUtils.classes7Init1(710);
    }

    public HandlerQueue$FlushRunnable(HandlerQueue queue) {
        this.queue = queue;
    }

    @Override
    public native void run();
}
