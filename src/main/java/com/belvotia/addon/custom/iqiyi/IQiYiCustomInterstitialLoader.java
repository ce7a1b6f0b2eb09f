/*
 * Interstitial loader registered with the mediation SDK. It keeps one IQyFullScreenAd in
 * mIQyFullScreenAd, which other package classes read and replace only through access$000 and
 * access$002. load, showAd, onDestroy and isClientBidding are native. Task $1 captures a config
 * and Context, and task $2 an Activity, the same types that load and showAd receive.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * 插屏
 */
public class IQiYiCustomInterstitialLoader extends MediationCustomInterstitialLoader {
    private static final String TAG;
    private IQyFullScreenAd mIQyFullScreenAd;

    static {
        ProtobufUtils.classesInit1(1176);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Returns the held ad, or null if none has been stored yet.
     */
    public static IQyFullScreenAd access$000(IQiYiCustomInterstitialLoader loader) {
        return loader.mIQyFullScreenAd;
    }

    /**
     * Replaces the held ad and returns the new value. Passing null clears it, so access$000 then
     * returns null until another ad is stored.
     */
    public static IQyFullScreenAd access$002(IQiYiCustomInterstitialLoader loader, IQyFullScreenAd mIQyFullScreenAd) {
        loader.mIQyFullScreenAd = mIQyFullScreenAd;
        return mIQyFullScreenAd;
    }

    public native boolean isClientBidding();
    @Override public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override public native void showAd(Activity activity);

    @Override public native void onDestroy();
}
