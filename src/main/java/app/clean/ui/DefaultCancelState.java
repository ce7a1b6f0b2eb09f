/*
 * Singleton CancelState with no fields; the static block runs a setup call, then assigns the only
 * instance, INSTANCE.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DefaultCancelState implements CancelState {

    static {
        ProtobufUtils.classes7Init1(2847);
        INSTANCE = new DefaultCancelState();
    }

    public static final DefaultCancelState INSTANCE;

    @Override
    public native String toString();
}
