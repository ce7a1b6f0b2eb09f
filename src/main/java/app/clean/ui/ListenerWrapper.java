package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

/**
 * 监听器包装类
 *
 */
public final class ListenerWrapper implements AdEventListener {
    public final IQYNative.FullScreenAdListener listener;

    static {
        ProtobufUtils.classes4Init1(487);
    }

    /**
     * 构造函数
     * @param listener 广告全屏监听器
     */
    public ListenerWrapper(IQYNative.FullScreenAdListener listener) {
        // Unlike ListenerBridge, this wrapper carries only the listener and no request; it is not
        // null-checked.
        this.listener = listener;
    }

    @Override
    public native void onAdLoaded(Object ad);

    @Override
    public native void onError(int code, String message);
}
