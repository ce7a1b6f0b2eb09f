/*
 * Abstract ItemType that wraps a java.lang.reflect.Type, which subclasses supply through getType.
 * Equality, hashing, string form and resolve are native. The nested Creator, shared as CREATOR,
 * builds instances from a Type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public abstract class TypeReference implements ItemType {
    public static final Creator CREATOR;

    static {
        ProtobufUtils.classes7Init1(161);
        CREATOR = new Creator(null);
    }

    @Override
    public native AnnotationDescriptor2 resolve(ResolveTarget target);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public abstract Type getType();

    @Override
    public native String toString();

    public static final class Creator {
        static {
            ProtobufUtils.classes7Init1(3200);
        }

        public Creator() {
        }

        /**
         * The EmptyHolder2 argument is ignored and only the no-argument constructor runs; the
         * static block passes null here.
         */
        public Creator(EmptyHolder2 emptyHolder2) {
            this();
        }

        public final native TypeReference create(Type type);
    }
}
