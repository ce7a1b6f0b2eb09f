/*
 * Click listener that carries the renderer, a TTAdDislike object and the CSJNativeAd it concerns.
 * Its onClick is declared native, so what a click does with these three references is decided
 * outside Java code.
 */
package io.current.organism.model.result;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2 implements View.OnClickListener {
    public final BaseNativeAdRender this$0;
    public final TTAdDislike val$ttAdDislike;
    public final CSJNativeAd val$nativeDate;

    static {
        ProtobufUtils.classes6Init1(806);
    }

    public BaseNativeAdRender$2(BaseNativeAdRender render, TTAdDislike dislike, CSJNativeAd ad) {
        this$0 = render;
        val$ttAdDislike = dislike;
        val$nativeDate = ad;
    }

    @Override
    public native void onClick(View view);
}
