/*
 * Immutable pair of two values of the same type T. Its getters, toString, equals and hashCode are
 * native, so equality comes from those overrides and not from Java's default identity check.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class Pair2<T> {
    public final T first;
    public final T second;

    static {
        ProtobufUtils.classes7Init1(2930);
    }

    public Pair2(T first, T second) {
        this.first = first;
        this.second = second;
    }

    public final native T getFirstRef();

    public final native T getFirst();

    public final native T getSecondRef();

    public final native T getSecond();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();
}
