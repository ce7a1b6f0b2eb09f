/*
 * Listener for reward-video loading, created with the reward load task. Its load and error
 * callbacks have native bodies.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1$1 implements IQYNative.RewardVideoAdListener {
    /**
     * Load task whose loader can store the loaded ad via access$102.
     */
    public final IQiYiCustomRewardLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(956);
    }

    public IQiYiCustomRewardLoader$1$1(IQiYiCustomRewardLoader$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onRewardVideoAdLoad(IQyRewardVideoAd iQyRewardVideoAd);

    @Override
    public native void onError(int code, String message);
}
