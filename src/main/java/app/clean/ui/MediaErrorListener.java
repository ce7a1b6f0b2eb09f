/*
 * Handles MediaPlayer errors with two strings and an EventCallback fixed at construction, which
 * the native onError can use to report the failure.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class MediaErrorListener implements MediaPlayer.OnErrorListener {
    static {
        ProtobufUtils.classes4Init1(13);
    }

    public final String primaryText;
    public final String secondaryText;
    public final SspNativeAdView.EventCallback callback;

    public MediaErrorListener(
            SspNativeAdView adView,
            String primaryText,
            String secondaryText,
            SspNativeAdView.EventCallback callback) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.callback = callback;
    }

    /**
     * Under the MediaPlayer contract, returning true marks the error as handled, while false makes
     * the player go on to call its OnCompletionListener.
     */
    @Override
    public native boolean onError(MediaPlayer mp, int what, int extra);
}
