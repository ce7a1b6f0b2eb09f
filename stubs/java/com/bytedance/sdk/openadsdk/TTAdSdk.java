package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle (GroMore) SDK's entry point, which is not served: init keeps the
 * config, start reports success at once.
 */
public class TTAdSdk {
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    public static void start(Callback callback) {
        callback.success();
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
