/*
 * Handles the result of the dislike dialog: shown, cancelled, or a reason selected by position
 * with its text and enforce flag. It keeps a BaseNativeAdRender$2 in this$1. All three callbacks
 * are declared native.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.github.milk.ProtobufUtils;

public class BaseNativeAdRender$2$1 implements TTAdDislike.DislikeInteractionCallback {
    public final BaseNativeAdRender$2 this$1;

    static {
        ProtobufUtils.classes6Init1(666);
    }

    public BaseNativeAdRender$2$1(BaseNativeAdRender$2 clickListener) {
        this$1 = clickListener;
    }

    @Override
    public native void onCancel();

    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onShow();
}
