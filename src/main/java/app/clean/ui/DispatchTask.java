/*
 * A Runnable that pairs a CoroutineDispatcher with a continuation and hands both to its native
 * run().
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchTask implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation2<Unit> continuation;

    static {
        ProtobufUtils.classes7Init1(575);
    }

    public DispatchTask(CoroutineDispatcher dispatcher, Continuation2<? super Unit> cont) {
        this.dispatcher = dispatcher;
        // Unchecked cast: a continuation that accepts any supertype of Unit is stored as one of
        // Unit, which holds because it can always take a Unit value.
        this.continuation = (Continuation2<Unit>) cont;
    }

    @Override
    public native void run();
}
