package com.windmill.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.models.AdInfo;

/**
 * Stand-in for the WindMill (ToBid) SDK's splash ad, which is not served. loadAdOnly loads at once
 * a plain placeholder with a fixed eCPM; showAd puts a plain placeholder view into the container,
 * reports it shown, and closes it again.
 */
public class WMSplashAd {
    private static final String ECPM = "100";

    private final Activity activity;
    private final WMSplashAdRequest request;
    private final WMSplashAdListener listener;
    private AdInfo adInfo;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        adInfo = new AdInfo(request.getPlacementId(), ECPM);
        listener.onSplashAdSuccessLoad(request.getPlacementId());
    }

    public boolean isReady() {
        return adInfo != null;
    }

    public void showAd(ViewGroup container) {
        AdInfo shown = adInfo;
        adInfo = null;
        View placeholder = null;
        if (container != null) {
            placeholder = new View(activity);
            container.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        listener.onSplashAdSuccessPresent(shown);
        if (placeholder != null) {
            container.removeView(placeholder);
        }
        listener.onSplashClosed(shown, null);
    }

    public void destroy() {
        adInfo = null;
    }
}
