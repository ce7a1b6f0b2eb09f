/*
 * Static-only helper whose native method builds a ContextElement of type T from a ThreadLocal and
 * a value of that same type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ThreadLocalHelper {

    static {
        ProtobufUtils.classes7Init1(3733);
    }

    public static final native <T> ContextElement<T> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ThreadLocal<T> threadLocal, T value);
}
