package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 监听器桥接任务类
 *
 */
public class ListenerBridgeTask implements Runnable {
    public final ListenerBridge bridge;
    public final int code;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(58);
    }

    /**
     * 构造函数
     * @param bridge 监听器桥接对象
     * @param code 错误码
     * @param message 错误信息
     */
    public ListenerBridgeTask(ListenerBridge bridge, int code, String message) {
        // Captures bridge, code and message without null checks, so run() can use them after
        // construction.
        this.bridge = bridge;
        this.code = code;
        this.message = message;
    }

    @Override
    public native void run();
}
