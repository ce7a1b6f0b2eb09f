/*
 * Receives interaction callbacks from a KsFeedAd and hands each one to a native method. The
 * FeedNativeAd given to the constructor is the only state it keeps, and each handler can act on
 * that ad.
 */
package app.clean.ui;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

// 实现了KsFeedAd.AdInteractionListener接口
public class FeedNativeAd$InteractionListener implements KsFeedAd.AdInteractionListener {
    // 持有FeedNativeAd的引用
    public final FeedNativeAd feedNativeAd;

    static {
        // Runs once when the class is first initialized, which happens before any callback below
        // can execute.
        ProtobufUtils.classes4Init1(515);
    }

    // 构造函数，接收一个FeedNativeAd对象作为参数
    public FeedNativeAd$InteractionListener(FeedNativeAd feedNativeAd) {
        this.feedNativeAd = feedNativeAd;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onDislikeClicked();

    @Override
    public native void onDownloadTipsDialogDismiss();

    @Override
    public native void onDownloadTipsDialogShow();
}
