/*
 * Holder that carries a throwable and stands for a failed result; resume, value handling and cause
 * lookup are native methods. getResult and getPendingResult each call the native copy or duplicate
 * step, drop its return value, and return this same instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorResult<E> extends BaseHolder implements Holder<E> {

    /**
     * Stored exactly as passed; the constructor does no null check, so a null throwable is
     * accepted.
     */
    public final Throwable error;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(200);
    }

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public Object getResult() {
        copy();
        return this;
    }

    @Override
    public Object getPendingResult() {
        duplicate();
        return this;
    }

    @Override
    public native SuspendOutcome resume(E e, AdEventTarget.RemovedNode removedNode);

    @Override
    public native void setValue(E e);

    @Override
    public native void handleError(ErrorResult<?> result);

    @Override
    public native SuspendOutcome tryResume(AdEventTarget.RemovedNode removedNode);

    public native ErrorResult<E> copy();

    public native ErrorResult<E> duplicate();

    @Override
    public native void release();

    @Override
    public native String toString();

    public final native Throwable getThrowable();

    public final native Throwable getCauseThrowable();

}
