/*
 * Runnable that holds the loader and a ViewGroup, the same argument that showAd takes. Its native
 * run gets the container, and IQiYiCustomSplashLoader$2$1 reaches the loader through this object's
 * this$0.
 */
package com.belvotia.addon.custom.iqiyi;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$2 implements Runnable {
    public final ViewGroup val$container;
    public final IQiYiCustomSplashLoader this$0;

    static {
        ProtobufUtils.classesInit1(1242);
    }

    public IQiYiCustomSplashLoader$2(IQiYiCustomSplashLoader iQiYiCustomSplashLoader, ViewGroup viewGroup) {
        this.this$0 = iQiYiCustomSplashLoader;
        this.val$container = viewGroup;
    }

    @Override // java.lang.Runnable
    public native void run();
}
