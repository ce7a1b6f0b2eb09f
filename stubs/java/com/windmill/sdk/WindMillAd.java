package com.windmill.sdk;

import android.content.Context;

/**
 * Stand-in for the WindMill (ToBid) mediation SDK's entry point, which is not served: init keeps the
 * application's context (for ads loaded without one) and reports success at once.
 */
public class WindMillAd {
    private static final WindMillAd ADS = new WindMillAd();

    private Context context;

    public static WindMillAd sharedAds() {
        return ADS;
    }

    public void init(Context context, String appId, WindMillAdInitListener listener) {
        this.context = context.getApplicationContext();
        listener.onInitSuccess();
    }

    /** The application's context, as init was given it. */
    public Context getContext() {
        return context;
    }

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String error);
    }
}
