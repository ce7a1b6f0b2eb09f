/*
 * SimpleRewardVideoListener subclass tied to one AdLoader2 whose native overrides handle load,
 * show, error and close events. onAdError receives an integer code and a message string.
 */
package app.clean.ui;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

public class RewardVideoListener extends SimpleRewardVideoListener {
    public final AdLoader2 loader;

    static {
        ProtobufUtils.classes6Init1(185);
    }

    public RewardVideoListener(AdLoader2 loader) {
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
