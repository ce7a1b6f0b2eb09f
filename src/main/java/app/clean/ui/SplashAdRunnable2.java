/*
 * Runnable that bundles a Sigmob splash ad object with a placement id, both fixed at construction.
 * Its run body is native, so what happens to the ad is decided there.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable2 implements Runnable {
    public final WindSplashAD splashAd;
    public final String placementId;

    public SplashAdRunnable2(WindSplashAD splashAd, String placementId) {
        this.splashAd = splashAd;
        this.placementId = placementId;
    }

    static {
        ProtobufUtils.classes5Init1(12);
    }

    @Override
    public final native void run();
}
