package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

/**
 * Stand-in for the WindMill (ToBid) SDK's interstitial ad, which is not served. loadAd loads at
 * once a plain placeholder with a fixed eCPM; show puts a plain placeholder view over the
 * activity's content, plays it to its end and closes it again.
 */
public class WMInterstitialAd {
    private static final String ECPM = "100";

    private final WMInterstitialAdRequest request;
    private WMInterstitialAdListener listener;
    private AdInfo adInfo;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        this.request = request;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        adInfo = new AdInfo(request.getPlacementId(), ECPM);
        listener.onInterstitialAdLoadSuccess(request.getPlacementId());
    }

    /** The loaded ads not yet shown: here the one placeholder, if loaded. */
    public java.util.List<AdInfo> checkValidAdCaches() {
        java.util.List<AdInfo> caches = new java.util.ArrayList<>();
        if (adInfo != null) caches.add(adInfo);
        return caches;
    }

    public boolean isReady() {
        return adInfo != null;
    }

    public void show(Activity activity, HashMap<String, String> options) {
        AdInfo shown = adInfo;
        adInfo = null;
        View placeholder = null;
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (content != null) {
            placeholder = new View(activity);
            content.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        listener.onInterstitialAdPlayStart(shown);
        listener.onInterstitialAdPlayEnd(shown);
        if (placeholder != null) {
            content.removeView(placeholder);
        }
        listener.onInterstitialAdClosed(shown);
    }

    public void destroy() {
        adInfo = null;
    }
}
