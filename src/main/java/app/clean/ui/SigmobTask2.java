package app.clean.ui;

import com.sigmob.sdk.mraid2.g;

import io.github.milk.ProtobufUtils;

/**
 * Wraps one g.d so it can be posted wherever a Runnable is taken.
 */
public final class SigmobTask2 implements Runnable {
    public final g.d task;

    static {
        ProtobufUtils.classes5Init1(123);
    }

    public SigmobTask2(g.d task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
