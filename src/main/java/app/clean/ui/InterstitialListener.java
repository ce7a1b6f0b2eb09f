/*
 * SimpleInterstitialFullListener subclass tied to one AdLoader2 whose native overrides handle
 * load, show, error and close events. onAdError receives an integer code and a message string from
 * the caller.
 */
package app.clean.ui;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialListener extends SimpleInterstitialFullListener {
    public final AdLoader2 loader;

    static {
        ProtobufUtils.classes6Init1(830);
    }

    public InterstitialListener(AdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdError(int i, String s);

    @Override
    public native void onAdClose();
}
