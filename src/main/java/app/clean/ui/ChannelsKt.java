/*
 * Channel-producing helpers for a CoroutineScope. produce$default reads a bit mask of omitted
 * arguments, fills each one in with its default, and then calls the native produce with the full
 * argument list.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelsKt {
    static {
        ProtobufUtils.classes7Init1(1443);
    }

    // Applies default values for the arguments whose bits are set in mask.
    public static Channel produce$default(CoroutineScope receiver, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, CoroutineStart start, Function1 onCompletion, Function2 block, int mask, Object marker) { return produce(receiver, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? 0 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, (mask & 8) != 0 ? CoroutineStart.DEFAULT : start, (mask & 16) != 0 ? null : onCompletion, block); }

    /**
     * Worked example: when produce$default gets mask 6, bits 2 and 4 are set, so capacity becomes
     * 0 and onBufferOverflow becomes SUSPEND. The passed context, start and onCompletion are kept.
     * block has no default, and marker is ignored.
     */
    public static final native <E> Channel<E> produce(CoroutineScope receiver, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, CoroutineStart start, Function1<? super Throwable, Unit> onCompletion, Function2<? super Sequence<? super E>, ? super Continuation<? super Unit>, ? extends Object> block);
}
