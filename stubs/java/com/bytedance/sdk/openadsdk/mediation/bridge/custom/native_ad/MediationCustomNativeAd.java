package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

/**
 * Stand-in for the Pangle (GroMore) SDK's feed ad of a custom network, which is not served: it
 * keeps whether the ad is a template (express) ad and its bidding price, and runs no client
 * bidding.
 */
public abstract class MediationCustomNativeAd {
    private boolean expressAd;
    private double biddingPrice;

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public boolean isClientBidding() {
        return false;
    }

    public void setBiddingPrice(double price) {
        this.biddingPrice = price;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void onDestroy() {
    }
}
