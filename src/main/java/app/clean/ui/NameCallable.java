/*
 * Adapts a native string-returning method into a Callable bound to one ad instance, so it can be
 * submitted to an executor. Calling it returns that string.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class NameCallable implements Callable {
    public final GdtNativeExpressAd val$ad;

    static {
        ProtobufUtils.classesInit1(600);
    }

    public NameCallable(GdtNativeExpressAd gdtNativeExpressAd) {
        this.val$ad = gdtNativeExpressAd;
    }

    @Override
    public Object call() {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
