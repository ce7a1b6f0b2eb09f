/*
 * Provides one shared stateless Runnable whose run is native. It is created in the static block
 * right after ProtobufUtils.classes8Init1 runs.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 无状态的 Runnable 单例，run 由原生代码实现。
 */
public final class Runner implements Runnable {
    static {
        ProtobufUtils.classes8Init1(149);
        instance = new Runner();
    }
    @Override
    public final native void run();
    public static final Runner instance;
}
