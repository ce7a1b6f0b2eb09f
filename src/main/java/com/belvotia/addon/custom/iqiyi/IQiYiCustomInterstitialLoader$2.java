/*
 * Runnable for one show request. It holds the owning interstitial loader and the Activity passed
 * to showAd, and its run() body is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2 implements Runnable {
    public final IQiYiCustomInterstitialLoader this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(778);
    }

    public IQiYiCustomInterstitialLoader$2(IQiYiCustomInterstitialLoader outer, Activity activity) {
        this.this$0 = outer;
        this.val$activity = activity;
    }

    @Override
    public native void run();
}
