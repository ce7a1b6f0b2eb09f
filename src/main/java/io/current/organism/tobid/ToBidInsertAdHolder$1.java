package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidInsertAdHolder$1 implements WMInterstitialAdListener {
    public final ToBidInsertAdHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(1021);
    }

    public ToBidInsertAdHolder$1(ToBidInsertAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void onInterstitialAdLoadSuccess(String placementId);

    @Override
    public native void onInterstitialAdLoadError(WindMillError windMillError, String placementId);

    @Override
    public native void onInterstitialAdPlayStart(AdInfo adInfo);

    @Override
    public native void onInterstitialAdPlayEnd(AdInfo adInfo);

    @Override
    public native void onInterstitialAdPlayError(WindMillError windMillError, String s);

    @Override
    public native void onInterstitialAdClicked(AdInfo adInfo);

    @Override
    public native void onInterstitialAdClosed(AdInfo adInfo);
}
