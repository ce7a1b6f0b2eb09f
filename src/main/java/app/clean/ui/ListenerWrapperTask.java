package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ListenerWrapperTask implements Runnable {
    public final ListenerWrapper wrapper;
    public final int code;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(194);
    }

    public ListenerWrapperTask(ListenerWrapper wrapper, int code, String message) {
        // Same shape as ListenerBridgeTask, but it holds a ListenerWrapper; all three fields are
        // fixed here.
        this.wrapper = wrapper;
        this.code = code;
        this.message = message;
    }

    @Override
    public native void run();
}
