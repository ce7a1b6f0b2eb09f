/*
 * Runnable for one reward-video load. It holds the owning loader plus the service config and
 * Context given to load. Its run() body is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1 implements Runnable {
    public final IQiYiCustomRewardLoader this$0;
    /**
     * Both captured values are final, fixed when the task is built.
     */
    public final MediationCustomServiceConfig val$serviceConfig;
    public final Context val$context;

    static {
        ProtobufUtils.classesInit1(1342);
    }

    public IQiYiCustomRewardLoader$1(IQiYiCustomRewardLoader outer, MediationCustomServiceConfig serviceConfig, Context context) {
        this.this$0 = outer;
        this.val$serviceConfig = serviceConfig;
        this.val$context = context;
    }

    @Override
    public native void run();
}
