/*
 * Cancellation handler for a job that wraps a Throwable-to-VoidResult callback and an int flag,
 * _invoked, which is read and written atomically through one static field updater; invoke casts
 * its argument to Throwable and passes it to the native handle.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class CancellingCallback extends CancellingHolder<TaskHandle> {
    // Atomic access to _invoked
    public static final AtomicIntegerFieldUpdater invokedUpdater;
    public final Function1<Throwable, VoidResult> onCancellation;
    private volatile int _invoked;

    static {
        ProtobufUtils.classes7Init1(3652);
        // The updater finds the field by name, so renaming _invoked or making it non-volatile
        // makes newUpdater throw during class initialization.
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellingCallback.class, "_invoked");
    }

    public CancellingCallback(TaskHandle job, Function1<? super Throwable, VoidResult> function1) {
        super(job);
        this.onCancellation = (Function1<Throwable, VoidResult>) function1;
        this._invoked = 0;
    }

    @Override
    public Object invoke(Object t) {
        handle((Throwable) t);
        return VoidResult.INSTANCE;
    }

    @Override
    public native void handle(Throwable cause);

    @Override
    public native String toString();
}
