/*
 * Runnable created with a HomeActivity, but its constructor stores nothing from it; run is native.
 */
package zenroria.fs.ai.ju.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$DelayedAdRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(410);
    }

    public HomeActivity$DelayedAdRunnable(HomeActivity activity) {
    }

    @Override
    public native void run();
}
