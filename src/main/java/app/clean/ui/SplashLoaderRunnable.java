/*
 * A Runnable that captures an object of the nested class IQiYiCustomSplashLoader$2$1. Its run body
 * is native.
 */
package app.clean.ui;

import com.belvotia.addon.custom.iqiyi.IQiYiCustomSplashLoader$2$1;

import io.github.milk.ProtobufUtils;

public final class SplashLoaderRunnable implements Runnable {
    public final IQiYiCustomSplashLoader$2$1 loader;

    static {
        ProtobufUtils.classesInit1(578);
    }

    /**
     * The loader is stored without a null check, so a null loader shows up, if at all, only when
     * run executes.
     */
    public SplashLoaderRunnable(IQiYiCustomSplashLoader$2$1 loader) {
        this.loader = loader;
    }

    @Override
    public final native void run();
}
