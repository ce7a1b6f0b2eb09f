/*
 * Packages a unified native ad and an ad error into a Runnable, so both reach the native run
 * method when it executes.
 */
package app.clean.ui;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import io.github.milk.ProtobufUtils;

public final class NativeAdRunnable implements Runnable {
    public final WindNativeUnifiedAd nativeAd;
    public final WindAdError error;

    static {
        ProtobufUtils.classes5Init1(224);
    }

    public NativeAdRunnable(WindNativeUnifiedAd wnUniAd, WindAdError error) {
        this.nativeAd = wnUniAd;
        this.error = error;
    }

    @Override
    public final native void run();
}
