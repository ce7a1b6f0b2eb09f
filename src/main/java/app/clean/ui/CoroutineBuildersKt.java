/*
 * Static coroutine helpers over CoroutineScope: launch, async and withContext are native, while
 * the two $default bridges fill in omitted arguments from a bit mask and delegate to
 * CoroutineLauncher.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuildersKt {

    static {
        ProtobufUtils.classes7Init1(1556);
    }

    public static final native ChannelRef launch(CoroutineScope $receiver, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block);

    /**
     * Bit 0 of mask means context was omitted and becomes EmptyCoroutineContext, and bit 1 means
     * start was omitted and becomes CoroutineStart.DEFAULT. The handler argument is ignored. For
     * example, mask 3 replaces both, while mask 2 keeps the passed context.
     */
    public static Deferred2 async$default(CoroutineScope $receiver, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object handler) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }

        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }

        return CoroutineLauncher.async($receiver, context, start, block);
    }

    /**
     * Uses the same mask handling as async$default, but the filled-in arguments go to
     * CoroutineLauncher.launch and a ChannelRef is returned instead of a Deferred2.
     */
    public static ChannelRef launch$default(CoroutineScope $receiver, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object handler) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }

        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }

        return CoroutineLauncher.launch($receiver, context, start, block);
    }

    public static final native <T> Deferred2<T> async(CoroutineScope $receiver, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block);

    public static final native <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);
}
