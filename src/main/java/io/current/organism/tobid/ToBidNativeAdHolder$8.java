/*
 * Receives load and bidding status reports from each ad source behind a native placement. It keeps
 * the owning holder, the placement id and the holder params that were captured when it was built.
 * All six status callbacks are declared native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$8 implements WMAdSourceStatusListener {
    public final ToBidNativeAdHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;

    static {
        // Runs at class initialization.
        ProtobufUtils.classes6Init1(1);
    }

    public ToBidNativeAdHolder$8(ToBidNativeAdHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
    }

    @Override
    public native void onAdSourceLoadStart(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadSuccess(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError wmAdapterError);

    @Override
    public native void onAdSourceBiddingStart(AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingSuccess(AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError wmAdapterError);
}
