/*
 * Callable that answers the mediation ready check for an IQiYiCustomSplashLoader. Its native call
 * returns a MediationConstant.AdIsReadyStatus and can read state from the loader it holds. Any
 * Exception it throws passes to whoever invokes call.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomSplashLoader$3 implements Callable<MediationConstant.AdIsReadyStatus> {
    public final IQiYiCustomSplashLoader this$0;

    static {
        ProtobufUtils.classesInit1(1243);
    }

    public IQiYiCustomSplashLoader$3(IQiYiCustomSplashLoader iQiYiCustomSplashLoader) {
        this.this$0 = iQiYiCustomSplashLoader;
    }

    @Override // java.util.concurrent.Callable
    public native MediationConstant.AdIsReadyStatus call() throws Exception;
}
