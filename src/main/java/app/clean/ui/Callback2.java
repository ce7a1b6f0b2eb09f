/*
 * A one-method event callback with a native-backed singleton implementation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface Callback2 {
    void onEvent(CallbackEvent event);

    final class Instance implements Callback2 {
        public static final Callback2.Instance INSTANCE;

        static {
            // Runs before INSTANCE is assigned, so this setup finishes before the singleton
            // exists.
            ProtobufUtils.classes7Init1(298);
            INSTANCE = new Callback2.Instance();
        }

        @Override
        public native void onEvent(CallbackEvent event);
    }
}
