package com.belvotia.addon.custom.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

/**
 * The fields are final and set once in the constructor, so run() always sees the context and
 * config given at creation.
 */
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
    public native void run();
}
