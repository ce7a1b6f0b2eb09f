package app.clean.ui;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

/**
 * 监听器桥接类
 *
 */
public final class ListenerBridge implements AdEventListener {
    public final IQYNative.FullScreenAdListener listener;
    public final AdListenerRequest request;

    static {
        ProtobufUtils.classes4Init1(296);
    }

    // 构造函数
    public ListenerBridge(IQYNative.FullScreenAdListener listener, AdListenerRequest request) {
        // Neither listener nor request is null-checked, unlike in PackageFragmentHolder; both stay
        // fixed for the bridge's lifetime.
        this.listener = listener;
        this.request = request;
    }

    @Override
    public native void onAdLoaded(Object ad);

    @Override
    public native void onError(int code, String message);
}
