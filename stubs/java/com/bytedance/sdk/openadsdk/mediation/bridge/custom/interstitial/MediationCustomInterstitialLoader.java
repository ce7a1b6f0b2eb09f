package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Stand-in for the Pangle (GroMore) SDK's base of a custom network's interstitial adapter, which is
 * not served. GroMore makes the adapter from the class name in the placement's settings
 * ({@link #create}); the adapter reports through the call* methods, which the stand-in hands to
 * the {@link Listener} given at load.
 */
public abstract class MediationCustomInterstitialLoader {
    private MediationCustomServiceConfig serviceConfig;
    private Listener listener;

    public static MediationCustomInterstitialLoader create(MediationCustomServiceConfig serviceConfig) throws ReflectiveOperationException {
        return (MediationCustomInterstitialLoader) Class.forName(serviceConfig.getClassName()).getDeclaredConstructor().newInstance();
    }

    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Listener listener) {
        this.serviceConfig = serviceConfig;
        this.listener = listener;
        load(context, adSlot, serviceConfig);
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public int getBiddingType() {
        return serviceConfig == null ? 0 : serviceConfig.getBiddingType();
    }

    public final void callLoadSuccess() {
        listener.onLoaded(0);
    }

    public final void callLoadSuccess(double ecpm) {
        listener.onLoaded(ecpm);
    }

    public final void callLoadFail(int code, String message) {
        listener.onFailed(code, message);
    }

    public final void callInterstitialShow() {
        listener.onShown();
    }

    public final void callInterstitialAdClick() {
        listener.onClicked();
    }

    public final void callInterstitialClosed() {
        listener.onClosed();
    }

    /** What GroMore hears from the adapter. */
    public interface Listener {
        void onLoaded(double ecpm);

        void onFailed(int code, String message);

        void onShown();

        void onClicked();

        void onClosed();
    }
}
