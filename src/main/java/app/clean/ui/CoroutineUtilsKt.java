/*
 * Static native helpers that test an int task state, set an AbstractTask's state, cancel a task
 * and resume a continuation; Java runs only the class init call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CoroutineUtilsKt {
    static {
        ProtobufUtils.classes7Init1(2011);
    }

    static final public native boolean isActive(int state);

    static final public native boolean isDone(int state);

    static final public native <T> void resumeSafely(AbstractTask<? super T> task, Continuation<? super T> continuation, boolean flag);

    static final public native <T> void setState(AbstractTask<? super T> task, int state);

    static final public native void cancelTask(AbstractTask<?> task);
}
