/*
 * Exposes two native coroutine helpers, one taking a CoroutineContext and one taking a
 * Continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoroutineUtilsKt3 {
    static {
        ProtobufUtils.classes7Init1(3096);
    }

    public static final native void runOn(CoroutineContext coroutineContext);

    /**
     * The Continuation parameter and the Object return match Kotlin's suspend-function calling
     * convention.
     */
    public static final native Object runSuspend(Continuation<? super Unit> continuation);
}
