/*
 * Runnable built from a HomeActivity$DelayedAdRunnable; the constructor keeps no reference to its
 * argument, and run is native.
 */
package zenroria.fs.ai.ju.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$DelayedAdRunnable$DelayedAdTask implements Runnable {
    static {
        ProtobufUtils.classes6Init1(461);
    }

    public HomeActivity$DelayedAdRunnable$DelayedAdTask(HomeActivity$DelayedAdRunnable runnable) {
    }

    @Override
    public native void run();
}
