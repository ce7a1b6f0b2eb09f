/*
 * A Runnable whose run method is native. Its only state is the final FeedNativeAd set in the
 * constructor, so the task always acts on that one ad.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 实现Runnable接口的任务类
 */
public class FeedNativeAd$RenderTask implements Runnable {
    // 保存关联的FeedNativeAd实例
    public final FeedNativeAd feedNativeAd;

    static {
        ProtobufUtils.classes4Init1(207);
    }

    // 构造函数，初始化feedNativeAd字段
    public FeedNativeAd$RenderTask(final FeedNativeAd FeedNativeAd) {
        this.feedNativeAd = FeedNativeAd;
    }

    @Override
    public native void run();

}
