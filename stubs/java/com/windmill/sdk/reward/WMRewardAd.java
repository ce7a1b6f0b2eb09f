package com.windmill.sdk.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

/**
 * Stand-in for the WindMill (ToBid) SDK's rewarded video, which is not served. loadAd loads at
 * once a plain placeholder with a fixed eCPM; show puts a plain placeholder view over the
 * activity's content, plays it to its end, reports the reward and closes it again.
 */
public class WMRewardAd {
    private static final String ECPM = "200";

    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;
    private AdInfo adInfo;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        adInfo = new AdInfo(request.getPlacementId(), ECPM);
        listener.onVideoAdLoadSuccess(request.getPlacementId());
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
        listener.onVideoAdPlayStart(shown);
        listener.onVideoAdPlayEnd(shown);
        listener.onVideoRewarded(shown, new WMRewardInfo(true));
        if (placeholder != null) {
            content.removeView(placeholder);
        }
        listener.onVideoAdClosed(shown);
    }

    public void destroy() {
        adInfo = null;
    }
}
