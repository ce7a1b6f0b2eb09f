package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the Pangle (GroMore) SDK's TTNativeAd, which is not served: only the interaction
 * listener that the ad layer's native render implements.
 */
public interface TTNativeAd {

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
