/*
 * Runnable whose run is native; one shared instance is created when the class initialises.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmptyRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(513);
    }

    public EmptyRunnable() {
        super();
    }

    @Override
    public final native void run();

    public static final EmptyRunnable instance = new EmptyRunnable();
}
