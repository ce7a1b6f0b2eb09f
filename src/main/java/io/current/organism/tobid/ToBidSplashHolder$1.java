package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAdListener;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$1 implements WMSplashAdListener {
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
    public native void onSplashAdSuccessLoad(String s);

    @Override
    public native void onSplashAdFailToLoad(WindMillError windMillError, String s);

    @Override
    public native void onSplashAdSuccessPresent(AdInfo adInfo);

    @Override
    public native void onSplashAdFailToPresent(WindMillError windMillError, String s);

    @Override
    public native void onSplashAdClicked(AdInfo adInfo);

    @Override
    public native void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd);
}
