/*
 * Runnable bound at construction to one KsDrawNativeAd, with a native run. Class-load setup
 * happens before any run call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DrawAdRunnable
    implements Runnable {
    public final KsDrawNativeAd drawNativeAd;

    static {
        ProtobufUtils.classes4Init1(259);
    }

    public DrawAdRunnable(KsDrawNativeAd nativeAd) {
        this.drawNativeAd = nativeAd;
    }

    @Override
    public native void run();
}
