/*
 * Listens for click, show, skip and time-over events on a shown IQySplash, and handles each
 * natively. Its dismiss path tells the outer loader about a skip and then a dismissal.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$2$1 implements IQySplash.IAdInteractionListener {
    public final IQiYiCustomSplashLoader$2 this$1;

    static {
        ProtobufUtils.classesInit1(219);
    }

    public IQiYiCustomSplashLoader$2$1(IQiYiCustomSplashLoader$2 showTask) {
        this.this$1 = showTask;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    /**
     * The loader is reached through the show task's this$0. Skip is reported before dismiss, so
     * the mediation side sees both events in that order.
     */
    private void skipAndDismissSplashAd() {
        this.this$1.this$0.callSplashAdSkip();
        this.this$1.this$0.callSplashAdDismiss();
        String str = IQiYiCustomSplashLoader.TAG;
    }

    /**
     * Public way into the skip-then-dismiss sequence.
     */
    public void dismiss() {
        skipAndDismissSplashAd();
    }
}
