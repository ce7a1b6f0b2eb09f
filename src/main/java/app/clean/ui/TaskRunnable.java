/*
 * Runnable that keeps the object passed in, for the native run to use on whichever thread executes
 * it.
 */
package app.clean.ui;

import com.sigmob.sdk.base.o;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
    public final o task;

    static {
        ProtobufUtils.classes4Init1(471);
    }

    public TaskRunnable(o task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
