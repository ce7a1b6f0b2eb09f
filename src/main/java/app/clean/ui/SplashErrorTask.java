/*
 * Captures a WindSplashAD, its WindAdError and a message so that the splash error can be handled
 * later through the native run.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(84);
    }
    public final   WindSplashAD splashAd;
    /**
     * The fields are final and set once, so the task can pass to another thread with these
     * references intact.
     */
    public final   WindAdError error;
    public final   String message;
    public   SplashErrorTask(WindSplashAD splashAd, WindAdError error, String message) {
        this.splashAd = splashAd;
        this.error = error;
        this.message = message;
    }
    @Override
    public native  final void run();
}
