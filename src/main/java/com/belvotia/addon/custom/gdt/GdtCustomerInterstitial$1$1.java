package com.belvotia.addon.custom.gdt;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * Receives the interstitial ad events. It reaches the load task, and through it the loader, only
 * via this$1, which is final and set at construction.
 */
public class GdtCustomerInterstitial$1$1 implements UnifiedInterstitialADListener {

    public final GdtCustomerInterstitial$1 this$1;

    static {
        ProtobufUtils.classesInit1(1278);
    }

    public GdtCustomerInterstitial$1$1(GdtCustomerInterstitial$1 loadTask) {
        this.this$1 = loadTask;
    }

    @Override
    public native void onADReceive();

    @Override
    public native void onNoAD(AdError adError);

    @Override
    public native void onADClosed();

    @Override
    public native void onADExposure();

    @Override
    public native void onADLeftApplication();

    @Override
    public native void onADClicked();

    @Override
    public native void onADOpened();

    @Override
    public native void onVideoCached();

    @Override
    public native void onRenderSuccess();

    @Override
    public native void onRenderFail();
}
