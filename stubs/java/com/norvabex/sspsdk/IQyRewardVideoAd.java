package com.norvabex.sspsdk;

import java.util.HashMap;

/** Stand-in for the iQiyi SSP ad SDK's rewarded video, not served: only its interaction listener. */
public interface IQyRewardVideoAd {

    interface IAdInteractionListener {
        void onAdNextShow();

        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onRewardVerify(HashMap<String, Object> map);

        void onVideoError(int code, String message);
    }
}
