/*
 * Callable that yields a String for one KsDrawNativeAd. Its call returns the native method's
 * result, so the Object it returns is a String or null.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class DrawViewCallable
    implements Callable<Object> {
    public final KsDrawNativeAd drawNativeAd;

    static {
        ProtobufUtils.classes4Init1(268);
    }

    public DrawViewCallable(KsDrawNativeAd nativeAd) {
        this.drawNativeAd = nativeAd;
    }

    @Override
    public Object call() {
        return this.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
