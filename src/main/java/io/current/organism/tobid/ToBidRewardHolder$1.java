package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$1 implements WMRewardAdListener {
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
    public native void onVideoAdLoadSuccess(String s);

    @Override
    public native void onVideoAdLoadError(WindMillError windMillError, String s);

    @Override
    public native void onVideoAdPlayStart(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onVideoAdPlayEnd(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onVideoAdPlayError(WindMillError windMillError, String s);

    @Override
    public native void onVideoAdClicked(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onVideoAdClosed(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onVideoRewarded(com.windmill.sdk.models.AdInfo adInfo, WMRewardInfo wmRewardInfo);
}
