/*
 * Receives a KsFeedAd's render outcome, either success with the rendered View or failure with a
 * code and message. Native methods handle both, bound to the single FeedNativeAd given at
 * construction.
 */
package app.clean.ui;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class FeedNativeAd$RenderListener implements KsFeedAd.AdRenderListener {
    // 关联的FeedNativeAd实例
    public final FeedNativeAd feedNativeAd;

    static {
        ProtobufUtils.classes4Init1(173);
    }

    public FeedNativeAd$RenderListener(final FeedNativeAd FeedNativeAd) {
        this.feedNativeAd = FeedNativeAd;
    }

    @Override
    public native void onAdRenderFailed(final int code, final String msg);

    @Override
    public native void onAdRenderSuccess(final View view);
}
