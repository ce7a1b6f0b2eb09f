/*
 * Generic wrapper built from a Target; the one-argument constructor delegates to the two-argument
 * one with the tag "T", and a native static method builds a wrapper from a Target.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class TypedWrapper<T> {

    static {
        ProtobufUtils.classes6Init1(677);
    }

    public static native <T2> TypedWrapper<T2> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Target<T2, ?> target);

    public TypedWrapper(Target<T, ?> resolver) {
        this(resolver, "T");
    }

    public TypedWrapper(Target<T, ?> resolver, String tag) {
        new ArrayList<>();
        new ArrayList<>();
        new TargetHolder<>(resolver, tag);
    }
}
