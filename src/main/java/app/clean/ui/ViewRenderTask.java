/*
 * Runnable that keeps one ad instance for a native run body, executed on whichever thread it is
 * posted to.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ViewRenderTask implements Runnable {
    public final GdtNativeExpressAd val$ad;

    static {
        ProtobufUtils.classesInit1(1289);
    }

    public ViewRenderTask(GdtNativeExpressAd gdtNativeExpressAd) {
        this.val$ad = gdtNativeExpressAd;
    }

    @Override
    public native void run();
}
