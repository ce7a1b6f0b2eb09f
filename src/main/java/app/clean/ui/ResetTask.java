/*
 * Runnable holding one ad instance for a native run body, so the work can be posted elsewhere.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ResetTask implements Runnable {
    public final GdtNativeExpressAd val$ad;

    static {
        ProtobufUtils.classesInit1(1381);
    }

    public ResetTask(GdtNativeExpressAd gdtNativeExpressAd) {
        this.val$ad = gdtNativeExpressAd;
    }

    @Override
    public native void run();
}
