/*
 * Base for a coroutine that is at once a job, a continuation and a scope. The constructor keeps
 * the parent context and builds a combined context that includes this object. Starting, resuming,
 * completion and cancellation hooks are native methods. The companion's initializer calls
 * ProtobufUtils.classes7Init1 with 718 when the class is initialized.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

public abstract class AbstractCoroutine<in T>(
    parentContext: CoroutineContext,
    active: Boolean
) : JobSupport(active), Job, Continuation<T>, CoroutineScope {
    @JvmField
    val parentContext: CoroutineContext

    @JvmField
    val combinedContext: CoroutineContext

    public final override val context: CoroutineContext
        external get

    public override val coroutineContext: CoroutineContext
        external get

    public override val isActive: Boolean
        external get

    init {
        this.parentContext = parentContext
        // Adding this job to the parent context with plus replaces any Job already in it, so code
        // running in this scope sees this coroutine as its job, while parentContext keeps the
        // original.
        combinedContext = parentContext.plus(this)
    }

    companion object {
        init {
            ProtobufUtils.classes7Init1(718)
        }
    }

    public override external fun getDebugName(): String

    open external fun afterResume(state: Any?)

    public final override external fun startCoroutine()

    open external fun complete(value: T)

    public final override external fun resumeWith(result: Result<T>)

    public final override external fun resumeWithException(exception: Throwable)

    public final override external fun completeWith(state: Any?)

    open external fun handleOnCancelled()

    external fun <R : Any?> start(start: CoroutineStart, receiver: R, block: suspend R.() -> T)

    open external fun handleException(cause: Throwable, handled: Boolean)

    external fun onCancellation()

    public override external fun describe(): String
}
