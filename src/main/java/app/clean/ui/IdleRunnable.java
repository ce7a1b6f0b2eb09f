/*
 * Stateless Runnable with no fields, shared as INSTANCE, which the static block creates after
 * classes9Init1 runs.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IdleRunnable implements Runnable {

    public static final IdleRunnable INSTANCE;

    @Override
    public native final void run();

    static {
        ProtobufUtils.classes9Init1(64);
        INSTANCE = new IdleRunnable();

    }
}
