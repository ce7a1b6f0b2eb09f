/*
 * Abstract dispatcher base that keeps two lock-free reference slots, one for a queue and one for
 * delayed work, each changed through an AtomicReferenceFieldUpdater created when the class loads.
 * Dispatch, shutdown, completion checks and task handling are native. The Java side defines the
 * shared state and the ScheduledTask family. Each task carries a nanoTime and a heap position, and
 * tasks are ordered through compareTo. ContinuationTask resumes a stored continuation, and
 * HeapIndexHolder is a TaskHeap of ScheduledTask that carries a long value.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class EventLoop extends TaskDispatcher implements DelayedDispatch {

    /**
     * Gives atomic compare-and-set access to the _queue field of any EventLoop, without wrapping
     * that field in an AtomicReference object.
     */
    public static final AtomicReferenceFieldUpdater queueUpdater;
    public static final AtomicReferenceFieldUpdater delayedUpdater;
    /**
     * Must stay volatile and keep this exact name, because AtomicReferenceFieldUpdater.newUpdater
     * rejects non-volatile fields and fails on unknown names, and either failure aborts class
     * initialisation.
     */
    private volatile Object _queue = null;
    private volatile Object _delayed = null;
    /**
     * Volatile int starting at 0, so every thread sees the latest value without locking.
     */
    public volatile int _isCompleted = 0;

    static {
        // Runs first in the static block, before either updater is created.
        ProtobufUtils.classes7Init1(1579);
        // The field name strings must match the declared fields exactly. Renaming _queue or
        // _delayed without changing these strings makes newUpdater throw, and EventLoop then
        // cannot be loaded.
        queueUpdater = AtomicReferenceFieldUpdater.newUpdater(EventLoop.class, Object.class, "_queue");
        delayedUpdater = AtomicReferenceFieldUpdater.newUpdater(EventLoop.class, Object.class, "_delayed");
    }

    /**
     * Static helper that forwards to the native isCompleted of the given loop. Passing a null loop
     * throws NullPointerException.
     */
    public static final boolean isCompletedTask(EventLoop eventLoop) {
        return eventLoop.isCompleted();
    }

    public final native boolean IiIIiLlLlllLLIlIiIiiLIllilIllLIILLILllIi(Runnable task);

    @Override
    public native long IiIlLililiIiiIIlilLIliiiLilIiilILLL();

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(long timeMillis,
                                                            Continuation2<? super Unit> continuation);

    public final native int LLLILlLiiiilIlLIlIILliiilLllLLiLIII(long now, ScheduledTask delayedTask);

    @Override
    public final native void dispatch(CoroutineContext context, Runnable block);

    @Override
    public native long iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii();

    public final native void iIiIliiLlILiLlLIiLlLLILilLllilllLIILILliI();

    public final native void iIliiIlilIiILiiLlLlilllililiLIILiIiIiI(boolean mIsParked);

    public final native void iIlllIilLliiILIlLLLliIILiIIlLilLLiIlI();

    public native boolean iiiiiILiIliiiILiIlILlliiiliIIiiILlili();

    public final native Runnable iiililiLiiIIiLliiIiIlLIiILiiIiLLiiLiLI();

    public final native void iliLLiilLliLiLIlliIliLILIllIiiIllil();

    public final native void iliiLIIlilILLLLLLiLlLILiiLillLlIIiliLIlIi(Runnable task);

    public final native boolean isCompleted();

    public final native void lLLlilILliiillIILILLLIliLLliLLIIiIIIL(long now, ScheduledTask delayedTask);

    public final native boolean llILIiilIlILIiIILLlIIIiiIIiILlLiLLLlLLIiI(ScheduledTask delayedTask);

    @Override
    public native void shutdown();

    // 定时任务项
    public static abstract class ScheduledTask implements Runnable, Comparable<ScheduledTask>,
            AdEventHandler, AnimatableHolder {
        public long nanoTime;
        public int heapIndex;
        public Object payload;

        static {
            ProtobufUtils.classes7Init1(3300);
        }

        /**
         * Sets heapIndex to -1, a value no array position can take, so a new task does not claim
         * any heap slot.
         */
        public ScheduledTask(long nanoTime) {
            this.nanoTime = nanoTime;
            this.heapIndex = -1;
        }

        @Override
        public native TaskHeap<?> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        @Override
        public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int index);

        public final native boolean LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(long now);

        @Override
        public native int compareTo(ScheduledTask other);

        public final native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(long now, HeapIndexHolder heapIndexHolder,
                                                                     EventLoop eventLoop);

        @Override
        public final native void dispose();

        @Override
        public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(TaskHeap<?> heap);

        @Override
        public native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

        @Override
        public native String toString();
    }

    /**
     * This is a non-static inner class, so every instance keeps a reference to its enclosing
     * EventLoop and can only be created through an existing loop.
     */
    public final class ContinuationTask extends ScheduledTask {
        public final Continuation2<Unit> continuation;

        static {
            ProtobufUtils.classes7Init1(875);
        }

        public ContinuationTask(long nanoTime, Continuation2<? super Unit> continuation) {
            super(nanoTime);
            // Narrows the wildcard type with an unchecked cast. Generics are erased, so no runtime
            // check happens and the field holds exactly the continuation passed in.
            this.continuation = (Continuation2<Unit>) continuation;
        }

        @Override
        public native void run();

        @Override
        public native String toString();
    }

    public static final class HeapIndexHolder extends TaskHeap<ScheduledTask> {
        public long taskIndex;

        /**
         * Stores the constructor's long argument in taskIndex. No other state is set here.
         */
        public HeapIndexHolder(long nanoTime) {
            this.taskIndex = nanoTime;
        }
    }
}
