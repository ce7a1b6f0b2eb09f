/*
 * Wraps a single task object so it can be handed to anything that accepts a Runnable; run is
 * implemented natively.
 */
package app.clean.ui;

import com.sigmob.sdk.base.views.al;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {

    public final al task;

    static {
        ProtobufUtils.classes5Init1(101);
    }

    public AdTaskRunnable(al task) {
        this.task = task;
    }

    @Override
    public native final void run();
}
