/*
 * Receives show, click and video playback callbacks from a KsDrawAd and hands each one to native
 * code. The listener holds the KsDrawNativeAd it was built with so that code can reach the ad.
 */
package app.clean.ui;

import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

public class DrawAdListener
        implements KsDrawAd.AdInteractionListener {
    /**
     * Set once in the constructor, this field ties every callback of this listener to a single ad
     * wrapper.
     */
    public final KsDrawNativeAd drawNativeAd;

    static {
        ProtobufUtils.classes4Init1(77);
    }

    public DrawAdListener(KsDrawNativeAd drawNativeAd) {
        this.drawNativeAd = drawNativeAd;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayPause();

    @Override
    public native void onVideoPlayResume();

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError();

}
