/*
 * Completes a native ad load. On success it stores the first returned ad data on the holder and
 * records that ad's info in the holder's static field, and only then calls onAdLoaded. On error it
 * passes the message text to the listener.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$7 implements WMNativeAd.NativeAdLoadListener {
    public final ToBidNativeAdHolder this$0;
    public final String val$innerAdPos;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(2);
    }

    public ToBidNativeAdHolder$7(ToBidNativeAdHolder holder, String innerAdPos, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public void onFeedAdLoad(String placementId) {
        // Only index 0 of the loaded list is used, so at least one item must be present when this
        // fires.
        ToBidNativeAdHolder.access$2002(this$0, ToBidNativeAdHolder.access$100(this$0).getNativeADDataList().get(0));
        // The info goes into a static field, so it is shared by every ToBidNativeAdHolder and the
        // latest success overwrites it.
        ToBidNativeAdHolder.access$502(io.current.organism.model.AdInfo.of(ToBidNativeAdHolder.access$2000(this$0).getAdInfo()));
        val$iAdListener.onAdLoaded();
    }

    @Override
    public void onError(WindMillError windMillError, String placementId) {
        // Only the message is forwarded; the error code is dropped.
        val$iAdListener.onAdFailed(windMillError.getMessage());
    }
}
