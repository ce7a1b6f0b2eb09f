/*
 * Custom mediation interstitial loader that wraps the GDT unified interstitial ad. load, showAd,
 * isReadyCondition and onDestroy each create a small task and run it at once on the calling
 * thread. The tasks and the SDK listener share the ad field and the load flag through the static
 * access methods. The expected order is load, then a readiness check or show, then destroy, which
 * clears the ad.
 */
package com.belvotia.addon.custom.gdt;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

/**
 * 腾讯联盟流量广告
 */
public class GdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    private static final String TAG = "GDTCustomADN";

    // 广点通插全屏
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;

    /**
     * True after the SDK reports a received ad, false after a no-ad result.
     */
    private boolean isLoadSuccess;

    static {
        ProtobufUtils.classesInit1(725);
    }

    // Synthetic accessors used by the inner task and listener classes
    public static boolean access$002(GdtCustomerInterstitial interstitial, boolean isLoadSuccess) {
        interstitial.isLoadSuccess = isLoadSuccess;
        return isLoadSuccess;
    }

    public static UnifiedInterstitialAD access$100(GdtCustomerInterstitial interstitial) {
        return interstitial.mUnifiedInterstitialAD;
    }

    public static UnifiedInterstitialAD access$102(GdtCustomerInterstitial interstitial,
            UnifiedInterstitialAD mUnifiedInterstitialAD) {
        interstitial.mUnifiedInterstitialAD = mUnifiedInterstitialAD;
        return mUnifiedInterstitialAD;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        new GdtCustomerInterstitial$1(this, context, serviceConfig).run();
    }

    public boolean isClientBidding() {
        // Compares the bidding type from the mediation base class. Client bidding makes the
        // listener report eCPM along with load success.
        return getBiddingType() == MediationConstant.CLIENT_BIDDING_TYPE;
    }

    public boolean isServerBidding() {
        return getBiddingType() == MediationConstant.SERVER_BIDDING_TYPE;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        try {
            return new GdtCustomerInterstitial$3(this).call();
        } catch (Exception e) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void showAd(Activity activity) {
        new GdtCustomerInterstitial$2(this, activity).run();
    }

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public void onDestroy() {
        // Destroys and clears the ad; safe to call when no ad was ever loaded.
        new GdtCustomerInterstitial$4(this).run();
    }
}
