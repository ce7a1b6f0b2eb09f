/*
 * Runs coroutine blocks to completion on the calling thread through CoroutineBuilders.runBlocking,
 * with one entry point that picks a default context and one native generic entry point.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingCoroutineRunner {
    static {
        ProtobufUtils.classes7Init1(888);
    }

    // Falls back to the empty context when bit 0 of the mask is set
    public static Object runBlockingWithDefaults(CoroutineContext context, Function2 function, int i,
            Object o) throws InterruptedException {
        // With a mask of 1 or 3, the passed context is dropped for EmptyCoroutineContext.INSTANCE;
        // with 0 or 2 it is used as given. The trailing Object is never read.
        return CoroutineBuilders.runBlocking((i & 1) != 0
                ? EmptyCoroutineContext.INSTANCE : context, function);
    }

    public static final native <T> T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(CoroutineContext coroutineContext,
            Function2<? super AdSlot2, ? super Continuation<? super T>, ? extends Object> function2)
            throws InterruptedException;
}
