/*
 * Interaction listener for a shown full-screen ad, tied to the show task through this$1. Its
 * click, show, video-complete, close and error callbacks all have native bodies.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2$1 implements IQyFullScreenAd.AdInteractionListener {
    /**
     * Show task; through it the callbacks can reach the Activity and the outer loader.
     */
    public final IQiYiCustomInterstitialLoader$2 this$1;

    static {
        ProtobufUtils.classesInit1(858);
    }

    public IQiYiCustomInterstitialLoader$2$1(IQiYiCustomInterstitialLoader$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onAdClose();

    @Override
    public native void onError(int code, String message);
}
