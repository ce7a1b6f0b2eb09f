/*
 * Job completion handler that stores a continuation next to the job kept by JobHolder; the
 * function-style invoke casts its argument to Throwable and passes it to the native handle.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CancelHandlerWrapper extends JobHolder<TaskHandle> {
    public final ContinuationHandle<VoidResult> continuation;

    static {
        ProtobufUtils.classes7Init1(462);
    }

    public CancelHandlerWrapper(TaskHandle job, ContinuationHandle<? super VoidResult> continuation) {
        super(job);
        this.continuation = (ContinuationHandle<VoidResult>) continuation;
    }

    @Override
    public Object invoke(Object t) {
        // An argument that is not a Throwable fails here with ClassCastException before handle
        // runs.
        handle((Throwable) t);
        return VoidResult.INSTANCE;
    }

    @Override
    public native void handle(Throwable cause);

    @Override
    public native String toString();
}
