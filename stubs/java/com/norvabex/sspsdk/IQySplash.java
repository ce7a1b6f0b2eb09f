package com.norvabex.sspsdk;

/** Stand-in for the iQiyi SSP ad SDK's splash ad, not served: only its interaction listener. */
public interface IQySplash {

    interface IAdInteractionListener {
        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();
    }
}
