package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's draw (full-screen feed) ad, not served: only its listener. */
public interface KsDrawAd {
    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }
}
