/*
 * Receives click, creative-click and show events for a rendered native ad. It holds the renderer
 * in this$0 and the ad data in val$nativeDate. All three callbacks are declared native.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$3 implements TTNativeAd.AdInteractionListener {
    public final BaseNativeAdRender this$0;
    public final CSJNativeAd val$nativeDate;

    static {
        ProtobufUtils.classes6Init1(804);
    }

    public BaseNativeAdRender$3(BaseNativeAdRender render, CSJNativeAd ad) {
        this$0 = render;
        val$nativeDate = ad;
    }

    @Override
    public native void onAdClicked(View view, TTNativeAd ad);

    @Override
    public native void onAdCreativeClick(View view, TTNativeAd ad);

    @Override
    public native void onAdShow(TTNativeAd ad);
}
