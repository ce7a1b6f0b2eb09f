/*
 * Receives each playback, click, dismissal and reward-verification callback of a KsRewardVideoAd
 * and handles it natively. The only state it keeps is the AdInteraction object given at
 * construction. That reference is final and set in the constructor, so it is in place before the
 * listener can be registered anywhere.
 */
package app.clean.ui;

import com.kwad.sdk.api.KsRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class KsRewardAdapter$RewardBridge$AdInteraction$ModelLoaderFactory2 implements KsRewardVideoAd.RewardAdInteractionListener {
    public final KsRewardAdapter$RewardBridge$AdInteraction interaction;

    static {
        ProtobufUtils.classes4Init1(37);
    }

    public KsRewardAdapter$RewardBridge$AdInteraction$ModelLoaderFactory2(KsRewardAdapter$RewardBridge$AdInteraction rewardAdInteraction) {
        this.interaction = rewardAdInteraction;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onPageDismiss();

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError(int code, int extra);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoSkipToEnd(long duration);

    @Override
    public native void onRewardVerify();

    @Override
    public native void onRewardVerify(Map<String, Object> map);

    @Override
    public native void onExtraRewardVerify(int type);

    @Override
    public native void onRewardStepVerify(int step, int total);
}
