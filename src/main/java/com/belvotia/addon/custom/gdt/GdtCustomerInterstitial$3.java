/*
 * Callable that answers the mediation readiness query from the loader's current ad.
 */
package com.belvotia.addon.custom.gdt;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

// 广点通
public class GdtCustomerInterstitial$3 implements Callable<MediationConstant.AdIsReadyStatus> {
    public final GdtCustomerInterstitial this$0;

    static {
        ProtobufUtils.classesInit1(1899);
    }

    public GdtCustomerInterstitial$3(GdtCustomerInterstitial interstitial) {
        this.this$0 = interstitial;
    }

    @Override
    public MediationConstant.AdIsReadyStatus call() throws Exception {
        UnifiedInterstitialAD ad = GdtCustomerInterstitial.access$100(this$0);
        // The ad is ready only when it exists and the SDK reports it valid. A null ad, such as
        // after destroy, or an invalid one reads as not ready.
        return ad != null && ad.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
