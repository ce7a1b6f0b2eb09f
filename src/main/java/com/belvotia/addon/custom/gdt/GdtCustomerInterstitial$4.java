package com.belvotia.addon.custom.gdt;

import io.github.milk.ProtobufUtils;

// 广点通
public class GdtCustomerInterstitial$4 implements Runnable{
    public final GdtCustomerInterstitial this$0;

    static {
        ProtobufUtils.classesInit1(1903);
    }

    /**
     * Holds only the loader, fixed here, so run() takes no other input.
     */
    public GdtCustomerInterstitial$4(GdtCustomerInterstitial interstitial) {
        this.this$0 = interstitial;
    }

    @Override
    public native void run();
}
