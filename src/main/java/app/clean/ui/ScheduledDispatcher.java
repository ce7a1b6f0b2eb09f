package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Abstract Kotlin coroutine dispatcher built on ExecutorCoroutineDispatcher that also implements
 * ConfigValue. Dispatching, delayed resumption, scheduling, closing and rejection handling are all
 * native, and concrete subclasses supply the executor side.
 */
public abstract class ScheduledDispatcher extends ExecutorCoroutineDispatcher implements ConfigValue {
    /**
     * Public mutable flag, false by default.
     */
    public boolean enabled;

    static {
        ProtobufUtils.classes7Init1(2268);
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(long delay,
            DelayContinuation<? super ResumeValue> continuation);

    @Override
    public native void close();

    @Override
    public native void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    /**
     * Both equals and hashCode are native. They must agree: two dispatchers that are equal have to
     * return the same hash code.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    /**
     * Takes a block, its coroutine context and a delay, and returns a ScheduledFuture that callers
     * can use to cancel the task or wait for it.
     */
    public final native ScheduledFuture<?> iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(Runnable block, CoroutineContext coroutineContext, long delay);

    /**
     * Receives the context together with the RejectedExecutionException that an executor throws
     * when it refuses a task.
     */
    public final native void ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(CoroutineContext coroutineContext, RejectedExecutionException rejectedExecutionException);

    public final native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    @Override
    public native String toString();
}
