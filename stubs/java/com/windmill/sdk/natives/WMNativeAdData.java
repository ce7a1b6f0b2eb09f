/*
 * The stub makes no call on the media, download or dislike listener, since their setters drop what
 * they are given. Only the interaction listener is called: onADExposed each time the view is
 * attached to a window, and onADRenderSuccess when render() runs.
 */
package com.windmill.sdk.natives;

import android.content.Context;
import android.view.View;

import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

/**
 * Stand-in for the WindMill (ToBid) SDK's loaded native ad: a template (express) ad whose view is
 * a plain placeholder, made with the context the loader was given or else the application's (the
 * pool preloads with none). render() hands the view to the interaction listener; the ad counts as
 * exposed once its view is attached to a window.
 */
public class WMNativeAdData {
    private static final String ECPM = "80";

    private final AdInfo adInfo;
    private final View view;
    private NativeAdInteractionListener interactionListener;

    WMNativeAdData(Context context, String placementId) {
        adInfo = new AdInfo(placementId, ECPM);
        view = new View(context != null ? context : WindMillAd.sharedAds().getContext());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) interactionListener.onADExposed(adInfo);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public boolean isExpressAd() {
        return true;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void render() {
        if (interactionListener != null) interactionListener.onADRenderSuccess(adInfo, view, -1, -2);
    }

    public View getExpressAdView() {
        return view;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setMediaListener(NativeADMediaListener listener) {
    }

    public void setDownloadListener(AppDownloadListener listener) {
    }

    public void setDislikeInteractionCallback(android.app.Activity activity, DislikeInteractionCallback callback) {
    }

    public void destroy() {
        interactionListener = null;
    }

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public interface NativeADMediaListener {
        void onVideoLoad();

        void onVideoError(WindMillError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }

    public interface AppDownloadListener {
        void onIdle();

        void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

        void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

        void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

        void onDownloadFinished(long totalBytes, String fileName, String appName);

        void onInstalled(String fileName, String appName);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
