/*
 * Runnable that holds one ad instance, so its native run body can be scheduled apart from the ad
 * itself.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ViewDestroyTask implements Runnable {
    public final GdtNativeExpressAd val$ad;

    static {
        ProtobufUtils.classesInit1(343);
    }

    public ViewDestroyTask(GdtNativeExpressAd gdtNativeExpressAd) {
        this.val$ad = gdtNativeExpressAd;
    }

    @Override
    public native void run();
}
