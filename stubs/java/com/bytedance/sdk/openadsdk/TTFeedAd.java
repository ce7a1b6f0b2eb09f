package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (GroMore) SDK's TTFeedAd, which is not served: a native ad, with the
 * video listener that the ad layer's feed render implements; no behaviour.
 */
public interface TTFeedAd extends TTNativeAd {

    interface VideoAdListener {
        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoLoad(TTFeedAd ad);
    }
}
