/*
 * Runnable that holds an initialization request's context and MediationCustomInitConfig along with
 * the owning IQiYiCustomerConfig. IQiYiCustomerConfig$1$1 links back to this task from the SDK's
 * init callback.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomerConfig$1 implements Runnable {
    public final IQiYiCustomerConfig this$0;
    public final Context val$context;
    public final MediationCustomInitConfig val$mediationCustomInitConfig;

    static {
        // Runs on the class's first use, ahead of any constructor or run call.
        ProtobufUtils.classesInit1(1541);
    }

    public IQiYiCustomerConfig$1(IQiYiCustomerConfig iQiYiCustomerConfig, Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        this.this$0 = iQiYiCustomerConfig;
        this.val$context = context;
        this.val$mediationCustomInitConfig = mediationCustomInitConfig;
    }

    @Override // java.lang.Runnable
    public native void run();
}
