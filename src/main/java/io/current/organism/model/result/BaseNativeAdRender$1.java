/*
 * Receives video playback events for a feed ad on behalf of the BaseNativeAdRender kept in this$0.
 * The events are load, start, pause, resume, progress, completion and errors. Every callback is
 * declared native, so its handling of the renderer runs outside Java code.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.github.milk.ProtobufUtils;

// 视频监听类
public class BaseNativeAdRender$1 implements TTFeedAd.VideoAdListener {
    public final BaseNativeAdRender this$0;

    static {
        ProtobufUtils.classes6Init1(805);
    }

    public BaseNativeAdRender$1(BaseNativeAdRender render) {
        this$0 = render;
    }

    @Override
    public native void onProgressUpdate(long current, long duration);

    @Override
    public native void onVideoAdComplete(TTFeedAd ad);

    @Override
    public native void onVideoAdContinuePlay(TTFeedAd ad);

    @Override
    public native void onVideoAdPaused(TTFeedAd ad);

    @Override
    public native void onVideoAdStartPlay(TTFeedAd ad);

    @Override
    public native void onVideoError(int errorCode, int extraCode);

    @Override
    public native void onVideoLoad(TTFeedAd ad);
}
