/*
 * Mutable pair of two values of one type. Both public fields are nullable and start null because
 * no constructor sets them. The native methods set both values at once, compare, hash and format
 * the pair, and compare two objects statically.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Pair3<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    static {
        ProtobufUtils.classesInit1(1121);
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(T first, T second);

    @Override
    public native boolean equals(Object obj);

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Object a, Object b);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
