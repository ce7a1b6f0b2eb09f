/*
 * Runnable that holds the arguments of one feed load: the owning loader, a Context, a service
 * config and an AdSlot, all set at construction. Its run() body is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1 implements Runnable {
    /**
     * All four fields are final and set only here, so each instance keeps the values it was built
     * with.
     */
    public final IQiYiCustomFeedLoader this$0;
    public final Context val$context;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final AdSlot val$adSlot;

    static {
        ProtobufUtils.classesInit1(138);
    }

    public IQiYiCustomFeedLoader$1(IQiYiCustomFeedLoader outer, Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.this$0 = outer;
        this.val$context = context;
        this.val$serviceConfig = serviceConfig;
        this.val$adSlot = adSlot;
    }

    @Override
    public native void run();
}
