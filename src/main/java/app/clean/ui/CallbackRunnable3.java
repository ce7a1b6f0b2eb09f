package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Holds a tracker, slot and int fixed at construction, so a later run uses these captured values.
 */
public class CallbackRunnable3 implements Runnable {
    public final AdTracker tracker;
    public final AdSlot2 slot;
    public final int value;

    static {
        // Runs once when the class is initialised.
        ProtobufUtils.classes4Init1(358);
    }

    public CallbackRunnable3(AdTracker tracker, AdSlot2 slot, int value) {
        this.tracker = tracker;
        this.slot = slot;
        this.value = value;
    }

    @Override
    public native void run();
}
