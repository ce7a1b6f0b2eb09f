/*
 * Static helpers that each take a mediation AdSlot and return a VideoOption, a minimum or maximum
 * video duration, or native-ad logo layout parameters; all four bodies are native.
 */
package com.belvotia.addon.custom.gdt;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import io.github.milk.ProtobufUtils;

public class GdtUtils {
    static {
        // Registers the native implementations of this class
        ProtobufUtils.classesInit1(1424);
    }

    public static native VideoOption getGMVideoOption(AdSlot gmAdSlot);

    public static native int getGDTMinVideoDuration(AdSlot gmAdSlot);

    public static native int getGDTMaxVideoDuration(AdSlot gmAdSlot);

    public static native FrameLayout.LayoutParams getNativeAdLogoParams(AdSlot adSlot);
}
