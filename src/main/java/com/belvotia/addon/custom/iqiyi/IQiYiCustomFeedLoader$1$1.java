/*
 * Listener for banner-ad loading, created with the feed loader's background task. Its load and
 * error callbacks have native bodies.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1$1 implements IQYNative.BannerAdListener {
    /**
     * Owning task, through which the callbacks can reach its captured context, config, slot and
     * loader.
     */
    public final IQiYiCustomFeedLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(230);
    }

    public IQiYiCustomFeedLoader$1$1(IQiYiCustomFeedLoader$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onBannerAdLoad(IQyBanner banner);

    @Override
    public native void onError(int code, String msg);
}
