package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 广告任务处理器
 */
public class AdTaskRunner implements Runnable {
    /**
     * Request and callback are fixed at construction and are not null-checked here.
     */
    public final AdRequest2 request;
    public final AdCallback callback;

    static {
        ProtobufUtils.classes4Init1(483);
    }

    // 构造函数
    public AdTaskRunner(AdRequest2 request, AdCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public native void run();
}
