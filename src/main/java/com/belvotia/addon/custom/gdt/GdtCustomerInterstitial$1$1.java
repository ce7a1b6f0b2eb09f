/*
 * Listener that relays interstitial SDK events to the GdtCustomerInterstitial that owns the
 * running load task. A received ad or a no-ad result sets the load flag and reports load success
 * or failure. Exposure, click and close map to the mediation show, click and closed callbacks.
 */
package com.belvotia.addon.custom.gdt;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class GdtCustomerInterstitial$1$1 implements UnifiedInterstitialADListener {

    /**
     * Load task that created this listener; every callback reaches the loader through its this$0.
     */
    public final GdtCustomerInterstitial$1 this$1;

    static {
        ProtobufUtils.classesInit1(1278);
    }

    public GdtCustomerInterstitial$1$1(GdtCustomerInterstitial$1 loadTask) {
        this.this$1 = loadTask;
    }

    @Override
    public void onADReceive() {
        // The flag is written before the success callback fires.
        GdtCustomerInterstitial.access$002(this$1.this$0, true);
        if (this$1.this$0.isClientBidding()) {
            // Under client bidding the ad's eCPM goes with the success. The load task stores the
            // ad on the loader before calling loadAD, so the field is set here.
            this$1.this$0.callLoadSuccess(GdtCustomerInterstitial.access$100(this$1.this$0).getECPM());
        } else {
            this$1.this$0.callLoadSuccess();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        GdtCustomerInterstitial.access$002(this$1.this$0, false);
        // The SDK's error code and message are forwarded unchanged.
        this$1.this$0.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
    }

    @Override
    public void onADClosed() {
        this$1.this$0.callInterstitialClosed();
    }

    @Override
    public void onADExposure() {
        this$1.this$0.callInterstitialShow();
    }

    @Override
    public native void onADLeftApplication();

    @Override
    public void onADClicked() {
        this$1.this$0.callInterstitialAdClick();
    }

    @Override
    public native void onADOpened();

    @Override
    public native void onVideoCached();

    @Override
    public native void onRenderSuccess();

    @Override
    public native void onRenderFail();
}
