package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface Codec<T> {
    boolean isReady();

    void register(BaseDescriptor base, DescriptorNode node);

    String keyOf(DescriptorNode node);

    String labelOf(DescriptorNode node);

    BaseDescriptor combine(Collection<BaseDescriptor> args);

    BaseDescriptor normalize(BaseDescriptor base);

    T decode(DescriptorNode node);

    /**
     * 内置默认实现
     */
    final class CodecDefaults {
        /**
         * The wildcard lets a codec of any subtype of T be passed to these helpers.
         */
        public static native <T> boolean hasDefault(Codec<? extends T> codec);

        public static native <T> String nameDefault(Codec<? extends T> codec, DescriptorNode node);

        public static native <T> BaseDescriptor mergeDefault(Codec<? extends T> codec, BaseDescriptor base);

        static {
            // Runs once on first use of CodecDefaults, before any of its static methods run.
            ProtobufUtils.classes7Init1(4078);
        }
    }
}
