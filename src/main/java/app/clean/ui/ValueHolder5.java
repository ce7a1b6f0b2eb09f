/*
 * Abstract base that holds one final value of type T; subclasses supply getType for a
 * ClassifierType. Equality, hashing, the accessor and toString are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class ValueHolder5<T> {
    public final T value;

    static {
        ProtobufUtils.classes7Init1(3278);
    }

    public ValueHolder5(T value) {
        this.value = value;
    }

    @Override
    native public boolean equals(Object obj);

    public abstract BaseDescriptor getType(ClassifierType module);

    @Override
    native public int hashCode();

    native public T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    native public String toString();
}
