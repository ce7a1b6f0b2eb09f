/*
 * Provides one shared, stateless Runnable through the static instance field, which is created
 * during class initialization; run is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeStarter implements Runnable {

    static {
        ProtobufUtils.classes6Init1(680);
    }

    public NativeStarter() {
    }

    @Override
    public final native void run();

    public static final NativeStarter instance = new NativeStarter();
}
