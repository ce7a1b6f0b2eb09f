package com.norvabex.sspsdk;

/**
 * Stand-in for the iQiyi SSP ad SDK's ad requester (not served; ad services are not rebuilt):
 * only the load listeners that the app's iQiyi adapters implement. Nothing in the build requests
 * an iQiyi ad (the adapters' loads are native).
 */
public interface IQYNative {

    interface BannerAdListener {
        void onBannerAdLoad(IQyBanner banner);

        void onError(int code, String message);
    }

    interface FullScreenAdListener {
        void onFullScreenAdLoad(IQyFullScreenAd fullScreenAd);

        void onError(int code, String message);
    }

    interface RewardVideoAdListener {
        void onRewardVideoAdLoad(IQyRewardVideoAd rewardVideoAd);

        void onError(int code, String message);
    }

    /** The native-ad load listener, which the SDK copies only hand on. */
    interface QYNativeAdListener {
    }

    interface SplashAdListener {
        void onSplashAdLoad(IQySplash splashAd);

        void onError(int code, String message);

        void onTimeout();
    }
}
