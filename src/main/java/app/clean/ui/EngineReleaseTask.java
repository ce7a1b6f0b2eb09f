/*
 * Runnable holding one NativeAdEngine, so the native run can act on that engine whenever the task
 * is executed, for example by a Handler.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class EngineReleaseTask implements Runnable {
    public final NativeAdEngine engine;

    static {
        ProtobufUtils.classes4Init1(179);
    }

    public EngineReleaseTask(NativeAdEngine engine) {
        this.engine = engine;
    }

    @Override
    public native void run();
}
