/*
 * Runnable that holds one LaunchActivity and does its work in a native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunner implements Runnable {

    /**
     * Set once in the constructor, so every run acts on the same activity.
     */
    public final LaunchActivity activity;

    static {
        ProtobufUtils.classes8Init1(134);
    }

    public LaunchRunner(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
