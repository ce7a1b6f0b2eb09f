/*
 * Turns WindMill interstitial callbacks into calls on the app's IAdListener, one callback for each
 * event. It also records the loaded ad on the owning holder. The holder's load path creates it
 * with the placement id, holder params and listener, and attaches it before loadAd runs. On load
 * success it first stores an AdInfo built from the first valid cached ad through the holder's
 * static setter. Only then does it notify the listener, so getAdInfo already returns that value
 * inside onAdLoaded.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.ErrorInfo;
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
    public void onInterstitialAdLoadSuccess(String placementId) {
        // Assumes checkValidAdCaches holds at least one entry when success fires; only index 0 is
        // read and wrapped.
        ToBidInsertAdHolder.access$602(this$0, io.current.organism.model.AdInfo.of(ToBidInsertAdHolder.access$000(this$0).checkValidAdCaches().get(0)));
        val$iAdListener.onAdLoaded();
    }

    @Override
    public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
        // Load failures pass on only the message text, while play errors below keep both the error
        // code and the message in an ErrorInfo.
        val$iAdListener.onAdFailed(windMillError.getMessage());
    }

    @Override
    public void onInterstitialAdPlayStart(AdInfo adInfo) {
        val$iAdListener.onAdShowed();
    }

    @Override
    public void onInterstitialAdPlayEnd(AdInfo adInfo) {
        // The end of playback is reported to the listener as video finish.
        val$iAdListener.onVideoFinish();
    }

    @Override
    public void onInterstitialAdPlayError(WindMillError windMillError, String s) {
        val$iAdListener.onAdShowFailed(new ErrorInfo(windMillError.getErrorCode(), windMillError.getMessage()));
    }

    @Override
    public void onInterstitialAdClicked(AdInfo adInfo) {
        val$iAdListener.onAdClicked();
    }

    @Override
    public void onInterstitialAdClosed(AdInfo adInfo) {
        val$iAdListener.onAdClosed();
    }
}
