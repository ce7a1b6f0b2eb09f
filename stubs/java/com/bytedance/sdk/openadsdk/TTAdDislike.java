package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (GroMore) SDK's TTAdDislike (the "not interested" dialog), which is not
 * served: only the callback that the ad layer's native render implements.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onCancel();

        void onSelected(int position, String value, boolean enforce);

        void onShow();
    }
}
