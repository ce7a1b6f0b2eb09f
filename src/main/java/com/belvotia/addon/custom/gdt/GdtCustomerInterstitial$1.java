/*
 * Task that builds the unified interstitial ad for the configured slot and starts loading it. The
 * ad is stored on the loader first, so the listener and the other tasks can reach it through the
 * accessor.
 */
package com.belvotia.addon.custom.gdt;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial$1 implements Runnable {
    public final GdtCustomerInterstitial this$0;
    public final Context val$context;
    public final MediationCustomServiceConfig val$serviceConfig;

    static {
        ProtobufUtils.classesInit1(1907);
    }

    public GdtCustomerInterstitial$1(GdtCustomerInterstitial interstitial, Context context, MediationCustomServiceConfig serviceConfig) {
        this.this$0 = interstitial;
        this.val$context = context;
        this.val$serviceConfig = serviceConfig;
    }

    @Override
    public void run() {
        // The context must be an Activity, or the cast throws ClassCastException. The slot id
        // comes from the mediation service config.
        GdtCustomerInterstitial.access$102(this$0, new UnifiedInterstitialAD((Activity) val$context, val$serviceConfig.getADNNetworkSlotId(), new GdtCustomerInterstitial$1$1(this)));
        // The load starts only after the field is set, so callbacks that read it find the new ad.
        GdtCustomerInterstitial.access$100(this$0).loadAD();
    }
}
