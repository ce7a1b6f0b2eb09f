/*
 * Adapts a supplied Executor into a ScheduledDispatcher and returns it through the native
 * getExecutor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher2 extends ScheduledDispatcher {
    @Override
    public native Executor getExecutor();

    public ExecutorDispatcher2(Executor executor) {
        this.executor = executor;
        // The executor field is assigned first, so it is already set by the time initialize runs.
        initialize();
    }

    public final Executor executor;

    static {
        ProtobufUtils.classes7Init1(692);
    }
}
