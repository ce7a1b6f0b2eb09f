/*
 * Runnable that captures an engine, a timestamp and an x/y pair at construction. The native run
 * therefore sees the values from when the task was created, not from when it executes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class EngineUpdateTask implements Runnable {
    public final long time;
    public final float x, y;
    public final NativeAdEngine engine;

    static {
        ProtobufUtils.classes4Init1(230);
    }

    public EngineUpdateTask(NativeAdEngine engine, long time, float x, float y) {
        this.engine = engine;
        this.time = time;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();
}
