/*
 * MediationRewardItem built with a float amount and a reward name captured at construction.
 * getAmount, getRewardName, rewardVerify and getCustomData are all native.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader$3$1$1 implements MediationRewardItem {
    /**
     * Enclosing reward interaction listener; that listener's onRewardVerify receives the verify
     * data as a HashMap.
     */
    public final IQiYiCustomRewardLoader$3$1 this$2;
    /**
     * Final like the name below, so neither changes after construction.
     */
    public final float val$amount;
    public final String val$name;

    static {
        ProtobufUtils.classesInit1(95);
    }

    public IQiYiCustomRewardLoader$3$1$1(IQiYiCustomRewardLoader$3$1 outer, float amount, String name) {
        this.this$2 = outer;
        this.val$amount = amount;
        this.val$name = name;
    }

    @Override
    public native float getAmount();

    @Override
    public native String getRewardName();

    @Override
    public native boolean rewardVerify();

    @Override
    public native Map<String, Object> getCustomData();
}
