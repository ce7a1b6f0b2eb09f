package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the GDT (Tencent ads) SDK's interstitial, which is not served: loadAD receives a
 * plain placeholder ad at once (eCPM 100); show puts the placeholder over the activity's content,
 * reports it exposed, and closes it. It reports nothing else (render, video cache, opened).
 */
public class UnifiedInterstitialAD {
    private static final int ECPM = 100;

    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        loaded = true;
        listener.onADReceive();
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return ECPM;
    }

    public void show(Activity activity) {
        loaded = false;
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        View placeholder = null;
        if (content != null) {
            placeholder = new View(activity);
            content.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        listener.onADExposure();
        if (placeholder != null) {
            content.removeView(placeholder);
        }
        listener.onADClosed();
    }

    public void destroy() {
        loaded = false;
    }
}
