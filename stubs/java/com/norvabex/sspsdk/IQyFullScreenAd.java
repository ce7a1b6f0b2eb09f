package com.norvabex.sspsdk;

/** Stand-in for the iQiyi SSP ad SDK's full-screen ad, not served: only its interaction listener. */
public interface IQyFullScreenAd {

    interface AdInteractionListener {
        void onAdClick();

        void onAdShow();

        void onVideoComplete();

        void onAdClose();

        void onError(int code, String message);
    }
}
