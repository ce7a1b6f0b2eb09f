package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Stand-in for the Pangle (GroMore) SDK's base of a custom network's splash adapter, which is not
 * served: the members a custom network overrides; its skip and dismiss reports go nowhere.
 */
public abstract class MediationCustomSplashLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public final void callSplashAdSkip() {
    }

    public final void callSplashAdDismiss() {
    }
}
