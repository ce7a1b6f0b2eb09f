/*
 * Native static methods take an ad loader object with a continuation, a loader or a throwable
 * handler; the one Java method resolves a defaulted handler before delegating.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class SuspendUtilsKt {
    static {
        ProtobufUtils.classes7Init1(1536);
    }

    // bit 0 of the mask set means the handler was left out
    public static Object invokeWithHandler$default(final Object adLoader, final Function1 handler,
                                                   final int mask, final Object marker) {
        // E.g. mask 3 passes null and mask 2 passes handler, since only bit 0 is tested.
        return invokeWithHandler(adLoader, (mask & 1) != 0 ? null : handler);
    }

    public static final native <T> Object invokeWithContinuation(
            final Object adLoader,
            final ResultCallback<? super T> continuation);

    public static final native <T> Object invokeWithLoader(
            final Object adLoader,
            final AdLoader<?> loader);

    public static final native <T> Object invokeWithHandler(
            final Object adLoader,
            final Function1<? super Throwable, CallbackResult> handler);
}
