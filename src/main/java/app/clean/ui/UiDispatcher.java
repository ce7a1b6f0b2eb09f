/*
 * Kotlin coroutine dispatcher offered as a shared INSTANCE created at class initialization;
 * dispatch, isDispatchNeeded and toString are native, and the public constructor lets other
 * instances be made too.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {

    public static final UiDispatcher INSTANCE;

    @Override
    public native void dispatch(CoroutineContext context, Runnable block) ;

    @Override
    public native boolean isDispatchNeeded(CoroutineContext context) ;


    @Override
    public native String toString() ;

    public UiDispatcher() {
        super();
    }

    static {
        ProtobufUtils.classes7Init1(1733);
        // Assigned after classes7Init1 returns, so reading INSTANCE during that call would give
        // null.
        INSTANCE = new UiDispatcher();

    }
}
