package com.norvabex.sspsdk;

import java.util.Map;

/**
 * Stand-in for the iQiyi SSP ad SDK's banner (template) ad, not served: its extra data (where a
 * bidding price is read) and its interaction listener.
 */
public interface IQyBanner {
    Map<String, Object> getAdExtra();

    void setBannerInteractionListener(IAdInteractionListener listener);

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdStart();

        void onAdStop();

        void onAdComplete();

        void onAdPlayError();

        void onAdClose();

        void onRenderSuccess();
    }
}
