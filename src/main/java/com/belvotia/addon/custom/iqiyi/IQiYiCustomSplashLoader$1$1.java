/*
 * Receives the result of a splash-ad request through IQYNative.SplashAdListener: an error code and
 * message, a loaded IQySplash, or a timeout. Each case is handled natively.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$1$1 implements IQYNative.SplashAdListener {
    /**
     * Kept so that each native callback can reach the load task and, through it, the outer loader.
     */
    public final IQiYiCustomSplashLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(1603);
    }

    public IQiYiCustomSplashLoader$1$1(IQiYiCustomSplashLoader$1 loadTask) {
        this$1 = loadTask;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onSplashAdLoad(IQySplash splashAd);

    @Override
    public native void onTimeout();
}
