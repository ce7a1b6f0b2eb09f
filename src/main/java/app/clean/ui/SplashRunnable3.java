/*
 * Runnable that keeps a g$6 instance for its native run method, so the work can be handed to
 * anything that accepts a Runnable.
 */
package app.clean.ui;

import com.sigmob.sdk.splash.g$6;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable3 implements Runnable {

    static {
        ProtobufUtils.classes5Init1(435);
    }

    public final g$6 target;

    @Override
    public final native void run();
    public SplashRunnable3(final g$6 splashTarget) {
        this.target = splashTarget;
    }
}
