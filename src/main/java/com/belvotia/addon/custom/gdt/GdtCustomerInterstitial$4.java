/*
 * Task that releases the loader's interstitial ad.
 */
package com.belvotia.addon.custom.gdt;

import io.github.milk.ProtobufUtils;

// 广点通
public class GdtCustomerInterstitial$4 implements Runnable{
    public final GdtCustomerInterstitial this$0;

    static {
        ProtobufUtils.classesInit1(1903);
    }

    public GdtCustomerInterstitial$4(GdtCustomerInterstitial interstitial) {
        this.this$0 = interstitial;
    }

    @Override
    public void run() {
        if (GdtCustomerInterstitial.access$100(this$0) != null) {
            GdtCustomerInterstitial.access$100(this$0).destroy();
            // The field is nulled after destroy, so later show and readiness checks see no ad and
            // a second destroy does nothing.
            GdtCustomerInterstitial.access$102(this$0, null);
        }
    }
}
