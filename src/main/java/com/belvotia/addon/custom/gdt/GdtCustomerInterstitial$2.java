/*
 * Task that shows the loader's current interstitial in the given activity.
 */
package com.belvotia.addon.custom.gdt;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

// 广点通
public class GdtCustomerInterstitial$2 implements Runnable {
    public final GdtCustomerInterstitial this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(1898);
    }

    public GdtCustomerInterstitial$2(GdtCustomerInterstitial interstitial, Activity activity) {
        this.this$0 = interstitial;
        this.val$activity = activity;
    }

    @Override
    public void run() {
        // Does nothing when there is no ad, for example before load or after destroy has cleared
        // the field.
        if (GdtCustomerInterstitial.access$100(this$0) != null) {
            GdtCustomerInterstitial.access$100(this$0).show(val$activity);
        }
    }
}
