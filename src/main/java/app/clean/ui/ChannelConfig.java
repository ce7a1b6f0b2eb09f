/*
 * Combines Channel and ReceivePort into one generic interface and carries a Defaults singleton
 * whose buffer size is read once, from a system property, during class initialization.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 通道接口；Defaults 保存默认缓冲容量。
 */
public interface ChannelConfig<E> extends Channel<E>, ReceivePort<E> {

    /**
     * Interface fields are implicitly static final, so all implementers share this one Defaults
     * object.
     */
    Defaults defaults = Defaults.instance;

    final class Defaults {
        public static final Defaults instance;
        static {
            // Runs before instance and defaultBuffer are assigned, so neither is set yet during
            // this call.
            ProtobufUtils.classes7Init1(12);
            instance = new Defaults();
            // 从系统属性读取，默认 64，取值范围 1..2147483646
            defaultBuffer = SystemProps.systemProp("kotlinx.coroutines.channels.defaultBuffer",
                    64, 1, 2147483646);
        }
        public final native int getDefaultBuffer();
        public static final int defaultBuffer;
    }
}
