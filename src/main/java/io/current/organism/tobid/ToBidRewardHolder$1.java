/*
 * Relays reward-video events from the WindMill WMRewardAd to the app's IAdListener, one listener
 * call per SDK callback. On load success it first stores, in the owning holder, an AdInfo built
 * from the reward ad's first valid cached ad, so the holder's getAdInfo can return it; it then
 * reports loaded and cached. Load errors become onAdFailed with the message only, and play errors
 * become onAdShowFailed with code and message. Rewards are passed on only when the SDK marks them
 * as granted.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardInfo;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$1 implements WMRewardAdListener {
    /**
     * Owning holder, reached only through its static access methods to read the reward ad and to
     * write mAdInfo.
     */
    public final ToBidRewardHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(855);
    }

    public ToBidRewardHolder$1(ToBidRewardHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
        val$iAdListener = iAdListener;
    }

    @Override
    public void onVideoAdLoadSuccess(String s) {
        // The cache is read and mAdInfo set before the listener hears of the load, so the info is
        // already available inside onAdLoaded; get(0) needs at least one valid cached ad, and an
        // empty list throws IndexOutOfBoundsException here.
        ToBidRewardHolder.access$602(this$0, io.current.organism.model.AdInfo.of(ToBidRewardHolder.access$000(this$0).checkValidAdCaches().get(0)));
        // onAdLoaded always comes before onRewardVideoCached.
        val$iAdListener.onAdLoaded();
        val$iAdListener.onRewardVideoCached();
    }

    @Override
    public void onVideoAdLoadError(WindMillError windMillError, String s) {
        // Only the message is passed on; unlike the play-error path, no ErrorInfo with the code is
        // built.
        val$iAdListener.onAdFailed(windMillError.getMessage());
    }

    @Override
    public void onVideoAdPlayStart(com.windmill.sdk.models.AdInfo adInfo) {
        val$iAdListener.onAdShowed();
    }

    @Override
    public void onVideoAdPlayEnd(com.windmill.sdk.models.AdInfo adInfo) {
        val$iAdListener.onVideoFinish();
    }

    @Override
    public void onVideoAdPlayError(WindMillError windMillError, String s) {
        val$iAdListener.onAdShowFailed(new ErrorInfo(windMillError.getErrorCode(), windMillError.getMessage()));
    }

    @Override
    public void onVideoAdClicked(com.windmill.sdk.models.AdInfo adInfo) {
        val$iAdListener.onAdClicked();
    }

    @Override
    public void onVideoAdClosed(com.windmill.sdk.models.AdInfo adInfo) {
        val$iAdListener.onAdClosed();
    }

    @Override
    public void onVideoRewarded(com.windmill.sdk.models.AdInfo adInfo, WMRewardInfo wmRewardInfo) {
        // A reward callback whose isReward is false produces no listener call at all.
        if (wmRewardInfo.isReward()) val$iAdListener.onStimulateSuccess();
    }
}
