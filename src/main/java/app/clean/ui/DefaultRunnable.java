/*
 * A stateless singleton Runnable whose run is native, with the shared INSTANCE built in the static
 * block right after the init call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DefaultRunnable implements Runnable {
    public static final DefaultRunnable INSTANCE;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes8Init1(168);
        INSTANCE = new DefaultRunnable();
    }
}
