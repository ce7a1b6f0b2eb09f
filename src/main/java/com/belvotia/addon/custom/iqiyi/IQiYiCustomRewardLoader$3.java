/*
 * Runnable for one reward show request. It holds the owning loader and the Activity passed to
 * showAd, and its run() body is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$3 implements Runnable {
    public final IQiYiCustomRewardLoader this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(1345);
    }

    public IQiYiCustomRewardLoader$3(IQiYiCustomRewardLoader outer, Activity activity) {
        this.this$0 = outer;
        this.val$activity = activity;
    }

    @Override
    public native void run();
}
