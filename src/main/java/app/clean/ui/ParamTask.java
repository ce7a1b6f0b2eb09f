/*
 * Runnable that binds an ad instance and an integer parameter, both final and fixed at
 * construction, to a native run body that runs when posted.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ParamTask implements Runnable {
    public final GdtNativeExpressAd val$ad;
    public final int val$param;

    static {
        ProtobufUtils.classesInit1(1617);
    }

    public ParamTask(GdtNativeExpressAd gdtNativeExpressAd, int i) {
        this.val$ad = gdtNativeExpressAd;
        this.val$param = i;
    }

    @Override
    public native void run();
}
