/*
 * Runnable that holds one AdSlot2 callback, set at construction, for its native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class HolderRunnable implements Runnable {
    public final AdSlot2 callback;

    static {
        ProtobufUtils.classes4Init1(69);
    }

    public HolderRunnable(AdSlot2 callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
