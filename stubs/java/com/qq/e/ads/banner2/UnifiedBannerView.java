package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the GDT SDK's banner view, not served: a plain layout. */
public class UnifiedBannerView extends FrameLayout {
    public UnifiedBannerView(Context context) {
        super(context);
    }
}
