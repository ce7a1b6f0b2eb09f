/*
 * Receives the SDK's per-ad-source bidding and loading status events for a reward ad, with all six
 * handlers implemented as native methods. Construction captures the owning reward holder, the ad
 * position and the holder params, which those handlers reach through this instance's fields.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$2 implements WMAdSourceStatusListener {
    public final ToBidRewardHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;

    static {
        // Runs once, when the class is initialized, which is before any instance can exist or any
        // native handler can be called.
        ProtobufUtils.classes6Init1(930);
    }

    /**
     * Stores the holder, position and params as final fields, so they stay fixed for the
     * listener's lifetime.
     */
    public ToBidRewardHolder$2(ToBidRewardHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
    }

    @Override
    public native void onAdSourceBiddingStart(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingFailed(com.windmill.sdk.models.AdInfo adInfo, WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceBiddingSuccess(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onAdSourceLoadStart(com.windmill.sdk.models.AdInfo adInfo);

    @Override
    public native void onAdSourceLoadFailed(com.windmill.sdk.models.AdInfo adInfo, WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceLoadSuccess(com.windmill.sdk.models.AdInfo adInfo);
}
