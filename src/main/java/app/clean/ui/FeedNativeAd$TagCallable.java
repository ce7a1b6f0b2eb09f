/*
 * Lets a native string-producing method be used wherever a Callable is accepted. Its only state is
 * the FeedNativeAd from the constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

/**
 * 实现Callable接口，返回本地方法给出的字符串
 */
public class FeedNativeAd$TagCallable implements Callable {
    public final FeedNativeAd feedNativeAd; // 保存FeedNativeAd实例

    static {
        ProtobufUtils.classes4Init1(341);
    }

    /**
     * 构造函数，传入FeedNativeAd实例
     * @param feedNativeAd FeedNativeAd实例
     */
    public FeedNativeAd$TagCallable(final FeedNativeAd feedNativeAd) {
        this.feedNativeAd = feedNativeAd;
    }

    @Override
    public Object call() {
        // Returns the native string unchanged, typed as Object because the class implements the
        // raw Callable type.
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
