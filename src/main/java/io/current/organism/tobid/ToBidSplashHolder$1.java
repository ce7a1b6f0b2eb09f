/*
 * Forwards WindMill splash ad events to the app's IAdListener, one listener call per SDK callback.
 * A successful load becomes onAdLoaded. A failed load becomes onAdFailed with the message only.
 * Presentation success and failure become onAdShowed and onAdShowFailed, the latter with code and
 * message. Click and close map to their matching calls. Unlike the reward listener, it stores no
 * AdInfo into its holder when a load succeeds.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAdListener;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$1 implements WMSplashAdListener {
    /**
     * Owning holder; none of the callbacks here read it.
     */
    public final ToBidSplashHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(734);
    }

    public ToBidSplashHolder$1(ToBidSplashHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
        val$iAdListener = iAdListener;
    }

    @Override
    public void onSplashAdSuccessLoad(String s) {
        // Only signals the load; the holder's mAdInfo is left untouched.
        val$iAdListener.onAdLoaded();
    }

    @Override
    public void onSplashAdFailToLoad(WindMillError windMillError, String s) {
        val$iAdListener.onAdFailed(windMillError.getMessage());
    }

    @Override
    public void onSplashAdSuccessPresent(AdInfo adInfo) {
        val$iAdListener.onAdShowed();
    }

    @Override
    public void onSplashAdFailToPresent(WindMillError windMillError, String s) {
        val$iAdListener.onAdShowFailed(new ErrorInfo(windMillError.getErrorCode(), windMillError.getMessage()));
    }

    @Override
    public void onSplashAdClicked(AdInfo adInfo) {
        val$iAdListener.onAdClicked();
    }

    @Override
    public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
        // Close is reported the same way whether or not the SDK supplies an IWMSplashEyeAd.
        val$iAdListener.onAdClosed();
    }
}
