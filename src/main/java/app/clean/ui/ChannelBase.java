/*
 * Abstract base with an enable switch and a refresh step, with instances coming from the native
 * create factory; the nested ModelLoader implements both natively and carries a volatile running
 * flag.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class ChannelBase {
    static {
        ProtobufUtils.classesInit1(844);
    }

    public ChannelBase() {
    }

    @NonNull
    public static native ChannelBase create();

    public abstract void setEnabled(boolean enabled);

    public abstract void refresh();

    public static class ModelLoader extends ChannelBase {
        /**
         * Volatile, so a write on one thread is seen by readers on other threads without locking.
         */
        public volatile boolean running;

        static {
            ProtobufUtils.classesInit1(1638);
        }

        public ModelLoader() {
            super();
        }

        @Override
        public native void setEnabled(boolean enabled);

        @Override
        public native void refresh();
    }
}
