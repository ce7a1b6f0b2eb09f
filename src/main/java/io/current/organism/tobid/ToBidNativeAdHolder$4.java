/*
 * Handles the dislike dialog of a native ad: it is shown, an option is selected by position and
 * value with an enforce flag, or the dialog is cancelled. bindListener registers it together with
 * the holder's Activity. All three handlers are native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$4 implements WMNativeAdData.DislikeInteractionCallback {
    public final ToBidNativeAdHolder this$0;

    static {
        // Runs at class initialization.
        ProtobufUtils.classes6Init1(15);
    }

    public ToBidNativeAdHolder$4(ToBidNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onShow();

    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onCancel();
}
