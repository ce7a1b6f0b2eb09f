/*
 * Runnable that captures a WindSplashAD, a WindAdError and a message at construction; its native
 * run() uses them later on whichever thread executes the task.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorTask2 implements Runnable {
    public final WindSplashAD ad;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes5Init1(472);
    }

    public SplashErrorTask2(WindSplashAD ad, WindAdError error, String message) {
        this.ad = ad;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
