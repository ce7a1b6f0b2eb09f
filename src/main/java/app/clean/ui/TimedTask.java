/*
 * Runnable that stores a NativeAdEngine and a float delay, both final, for its native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class TimedTask implements Runnable {
    public final NativeAdEngine delegate;
    public final float delay;

    static {
        ProtobufUtils.classes4Init1(147);
    }

    public TimedTask(NativeAdEngine delegate, float delay) {
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override
    public native void run();
}
