/*
 * CookieDispatcher subclass built from a Throwable cause and a String tag. Both of its Java entry
 * points, scheduleResume and dispatch, delegate to native methods typed as returning Void and then
 * end with throw null, so neither completes normally.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends CookieDispatcher implements DelayedDispatch {

    public final Throwable cause;

    public final String tag;

    static {
        ProtobufUtils.classes7Init1(3053);
    }

    public ExecutorDispatcher(Throwable th, String str) {
        this.cause = th;
        this.tag = str;
    }

    @Override
    public void scheduleResume(long delay, Continuation2 continuation) {
        runDelayed(delay, continuation);
        throw null;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        dispatchInternal(context, runnable);
        throw null;
    }

    public final native Void throwUnsupported();

    @Override
    public native CookieDispatcher withDispatcher();

    public native Void runDelayed(long delay, Continuation2<? super UnitValue> continuation);

    @Override
    public native String toString();

    public native Void dispatchInternal(CoroutineContext context, Runnable runnable);

    @Override
    public native boolean isDispatchNeeded(CoroutineContext coroutineContext);
}
