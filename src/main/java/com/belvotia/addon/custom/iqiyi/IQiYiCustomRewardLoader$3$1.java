/*
 * Interaction listener for a reward video being shown, tied to the show task through this$1. It
 * receives show, next-show, click, close, completion, reward-verify and video-error events, each
 * with a native body.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class IQiYiCustomRewardLoader$3$1 implements IQyRewardVideoAd.IAdInteractionListener {
    public final IQiYiCustomRewardLoader$3 this$1;

    static {
        ProtobufUtils.classesInit1(2101);
    }

    public IQiYiCustomRewardLoader$3$1(IQiYiCustomRewardLoader$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onAdNextShow();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    /**
     * The verify data arrives as a HashMap of string keys.
     */
    @Override
    public native void onRewardVerify(HashMap<String, Object> map);

    @Override
    public native void onVideoError(int code, String message);
}
