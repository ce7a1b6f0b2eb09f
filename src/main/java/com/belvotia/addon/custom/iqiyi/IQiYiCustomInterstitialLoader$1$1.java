/*
 * Listener for full-screen (interstitial) ad loading, created with the interstitial load task. Its
 * load and error callbacks are native.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$1$1 implements IQYNative.FullScreenAdListener {
    /**
     * Load task whose loader holds the ad; the loader's access$002 can store it there.
     */
    public final IQiYiCustomInterstitialLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(300);
    }

    public IQiYiCustomInterstitialLoader$1$1(IQiYiCustomInterstitialLoader$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onFullScreenAdLoad(IQyFullScreenAd fullScreenAd);

    @Override
    public native void onError(int code, String message);
}
