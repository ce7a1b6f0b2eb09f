/*
 * Runnable that carries a WindSplashAD and an ad slot string, both set at construction. Its native
 * run method executes whenever the runnable is posted or run.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable implements Runnable {
    public final WindSplashAD ad;
    public final String adSlot;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classes5Init1(127);
    }

    public SplashAdRunnable(WindSplashAD ad, String adSlot) {
        this.ad = ad;
        this.adSlot = adSlot;
    }

    @Override
    public final native void run();
}
