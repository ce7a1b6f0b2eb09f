/*
 * Receives per-ad-source bidding and load status events for a splash ad, with all six handlers
 * implemented as native methods. Construction captures the owning splash holder, the ad position
 * and the holder params, which those handlers reach through this instance.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$2 implements WMAdSourceStatusListener {
    public final ToBidSplashHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;

    static {
        // Runs once at class initialization, before any instance exists or any native handler can
        // be called.
        ProtobufUtils.classes6Init1(733);
    }

    /**
     * Same shape as the reward counterpart, but it holds a ToBidSplashHolder instead.
     */
    public ToBidSplashHolder$2(ToBidSplashHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
    }

    @Override
    public native void onAdSourceBiddingStart(AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceBiddingSuccess(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadStart(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceLoadSuccess(AdInfo adInfo);
}
