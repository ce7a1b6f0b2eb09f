package app.clean.ui;

import com.sigmob.sdk.nativead.x;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable2 implements Runnable {
    public final x task;

    static {
        ProtobufUtils.classes5Init1(327);
    }

    /**
     * The wrapped task is fixed once here and is not null-checked.
     */
    public TaskRunnable2(x task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
