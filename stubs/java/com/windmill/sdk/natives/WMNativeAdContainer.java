package com.windmill.sdk.natives;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the WindMill (ToBid) SDK's native ad container: a plain FrameLayout. */
public class WMNativeAdContainer extends FrameLayout {
    public WMNativeAdContainer(Context context) {
        super(context);
    }
}
