/*
 * Declares static native helpers that take a Context and an AdSlot2: one checks a slot against an
 * id, two compute integer sizes.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdHelper {
    static {
        // Runs once on first use of the class, so it precedes any native call below.
        ProtobufUtils.classes4Init1(103);
    }

    public static native boolean checkSlot(Context context, String id, AdSlot2 adSlot);

    public static native int calcHeight(Context context, AdSlot2 adSlot, NativeAdView nativeAdView);

    public static native int calcWidth(Context context, AdSlot2 adSlot, NativeAdView nativeAdView);
}
