/*
 * Static helpers linking coroutine contexts, Future objects and ChannelRef handles. Binding,
 * cancelling, awaiting and converting are native, and the two $default bridges pass their
 * arguments straight to JobHelper.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

public final class FutureCoroutinesKt {

    static {
        ProtobufUtils.classes7Init1(158);
    }

    public static final native void bind(AdLoader<?> loader, Future<?> future);

    public static final native void cancel(CoroutineContext receiver, CancellationException cause);

    /**
     * Passes mask and handler through unchanged, so JobHelper decides which omitted arguments get
     * defaults.
     */
    public static void cancel$default(CoroutineContext receiver, CancellationException cause, int mask, Object handler) {
        JobHelper.cancel$default(receiver, cause, mask, handler);
    }

    public static final native void cancelAll(CoroutineContext receiver);

    public static final native void await(ChannelRef receiver);

    public static final native JobHandle toJobHandle(ChannelRef receiver);

    public static JobHandle asJobHandle$default(ChannelRef receiver, int mask, Object handler) {
        return JobHelper.asJobHandle$default(receiver, mask, handler);
    }
}
