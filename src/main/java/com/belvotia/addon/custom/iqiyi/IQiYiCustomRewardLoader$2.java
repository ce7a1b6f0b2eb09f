/*
 * Callable answering the mediation ready check with an AdIsReadyStatus. Its call() is native and
 * may throw; the held loader exposes its ad through access$100.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomRewardLoader$2 implements Callable<MediationConstant.AdIsReadyStatus> {
    public final IQiYiCustomRewardLoader this$0;

    static {
        ProtobufUtils.classesInit1(1344);
    }

    public IQiYiCustomRewardLoader$2(IQiYiCustomRewardLoader outer) {
        this.this$0 = outer;
    }

    @Override
    public native MediationConstant.AdIsReadyStatus call() throws Exception;
}
