/*
 * Runnable that holds the loader together with a context and service config, the same argument
 * types that load takes. Its native run uses them, and IQiYiCustomSplashLoader$1$1 keeps a
 * reference back to this task.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$1 implements Runnable {
    public final Context val$context;
    public final IQiYiCustomSplashLoader this$0;
    public final MediationCustomServiceConfig val$serviceConfig;

    static {
        // Runs once, when the class is first initialized, so it always comes before the
        // constructor or run.
        ProtobufUtils.classesInit1(1241);
    }

    public IQiYiCustomSplashLoader$1(IQiYiCustomSplashLoader iQiYiCustomSplashLoader, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.this$0 = iQiYiCustomSplashLoader;
        this.val$context = context;
        this.val$serviceConfig = mediationCustomServiceConfig;
    }

    @Override // java.lang.Runnable
    public native void run();
}
