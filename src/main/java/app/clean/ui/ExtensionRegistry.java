/*
 * Maps a containing type plus field number to a generated protobuf extension. Instances made with
 * the no-argument constructor own a mutable HashMap; the shared EMPTY_REGISTRY, built by the
 * boolean constructor, holds an immutable empty map. Lookup, registration and access to the shared
 * registries are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public class ExtensionRegistry
{

    static
    {
        ProtobufUtils.classes7Init1(3590);
        EMPTY_REGISTRY = new ExtensionRegistry(true);
    }

    public static final ExtensionRegistry EMPTY_REGISTRY;

    /**
     * Keys are ObjectIntPair values, so lookups depend on that class's native equals and hashCode.
     */
    public final Map<ObjectIntPair, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

    public ExtensionRegistry()
    {
        this.extensions = new HashMap<>();
    }

    /**
     * The flag is not read; the map is always the immutable empty map.
     */
    public ExtensionRegistry(boolean empty)
    {
        this.extensions = Collections.emptyMap();
    }

    public static native ExtensionRegistry getEmptyRegistry();

    public native <ContainingType extends UnknownFieldSet> GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findExtensionByNumber(ContainingType containingType,
            int number);

    public final native void registerExtension(GeneratedMessageLite.GeneratedExtension<?, ?> extension);

    public static native ExtensionRegistry getGeneratedRegistry();

    /**
     * Composite map key pairing a containing type with an extension field number.
     */
    public static final class ObjectIntPair
    {

        static
        {
            ProtobufUtils.classes7Init1(2655);
        }

        public final Object containingType;

        public final int number;

        public ObjectIntPair(Object containingType,
                int number)
        {
            this.containingType = containingType;
            this.number = number;
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();
    }
}
