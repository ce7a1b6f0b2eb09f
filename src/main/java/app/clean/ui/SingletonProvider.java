/*
 * Interface with one provide method returning AdResult2; its Holder implementation is reached
 * through a single static instance, and Holder's provide is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface SingletonProvider {
    AdResult2 provide();

    public static final class Holder implements SingletonProvider {
        public static final SingletonProvider.Holder instance;

        static {
            ProtobufUtils.classes7Init1(3987);
            instance = new SingletonProvider.Holder();
        }

        @Override
        public native AdResult2 provide();
    }
}
