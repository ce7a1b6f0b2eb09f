/*
 * Wraps a Room QueryInterceptorStatement as a Runnable so it can be handed to an executor; the
 * native run method has only that statement as state.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

public final class StatementRunner implements Runnable {
    public StatementRunner(QueryInterceptorStatement queryInterceptorStatement) {
        this.statement = queryInterceptorStatement;
    }

    static {ProtobufUtils.classesInit1(959);}

    public final QueryInterceptorStatement statement;

    @Override
    public final native void run();
}
