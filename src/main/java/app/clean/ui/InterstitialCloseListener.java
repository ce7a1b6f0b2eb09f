/*
 * SimpleInterstitialFullListener subclass tied to one AdLoader2 whose native overrides handle
 * load, show and close events. It does not override onAdError, so errors follow the base
 * listener's behaviour.
 */
package app.clean.ui;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialCloseListener extends SimpleInterstitialFullListener {
    public final AdLoader2 loader;

    static {
        ProtobufUtils.classes6Init1(914);
    }

    public InterstitialCloseListener(AdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();
}
