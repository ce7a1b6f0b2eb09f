package com.windmill.sdk;

import android.content.Context;

/**
 * Stand-in for the WindMill (ToBid) mediation SDK's entry point, which is not served: init reports
 * success at once.
 */
public class WindMillAd {
    private static final WindMillAd ADS = new WindMillAd();

    public static WindMillAd sharedAds() {
        return ADS;
    }

    public void init(Context context, String appId, WindMillAdInitListener listener) {
        listener.onInitSuccess();
    }

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String error);
    }
}
