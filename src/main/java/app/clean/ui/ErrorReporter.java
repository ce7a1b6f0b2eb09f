/*
 * Static holder for a shared Throwable handler and three native static entry points, each taking a
 * Throwable.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorReporter {
    /**
     * Volatile, so a handler written on one thread is visible to the others without locking.
     */
    public static volatile ValueConsumer<? super Throwable> handler;

    static {
        ProtobufUtils.classes3Init1(28);
    }

    public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Throwable throwable);

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Throwable throwable);

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Throwable throwable);
}
