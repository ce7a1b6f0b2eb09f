/*
 * Immutable pair of a value and its ValueInfo, both set once in the constructor; the getters,
 * equals, hashCode and toString are implemented natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ValueHolder<T> {
    public final T value;
    public final ValueInfo info;

    static {
        ProtobufUtils.classes7Init1(1507);
    }

    public ValueHolder(T value, ValueInfo info) {
        this.value = value;
        this.info = info;
    }

    public final native ValueInfo getInfo();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native T getValue();

    @Override
    public native String toString();
}
