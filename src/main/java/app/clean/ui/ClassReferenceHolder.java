/*
 * Holds a Class reference behind the ClassContainer interface, with equality, hashing and string
 * form implemented natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ClassReferenceHolder implements ClassContainer {
    /**
     * Set once in the constructor from its first argument and final after that.
     */
    public final Class<?> type;

    static {
        ProtobufUtils.classes3Init1(175);
    }

    public ClassReferenceHolder(Class<?> cls, String str) {
        this.type = cls;
    }

    @Override
    public final native Class<?> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
