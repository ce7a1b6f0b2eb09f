/*
 * Executor backed by a ThreadPoolExecutor whose work queue is a PriorityBlockingQueue, so waiting
 * tasks are taken in the order set by one of two comparators. The thread factory, both comparators
 * and the sequence counter are static and shared by every instance; the comparator bodies, thread
 * creation and execute are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class PriorityThreadPool implements Executor {
    public static final AtomicLong sequence;
    public static final ThreadFactory threadFactory;
    public static final Comparator<Runnable> priorityComparator;
    public static final Comparator<Runnable> fifoComparator;
    public final ThreadPoolExecutor pool;

    static {
        ProtobufUtils.classes8Init1(374);
        sequence = new AtomicLong(0L);
        threadFactory = new ThreadFactory() {
            // Starts at 1 and lives in the single shared factory, so every thread it creates
            // across all pools draws from this one counter.
            public final AtomicInteger counter = new AtomicInteger(1);

            static {
                ProtobufUtils.classes8Init1(348);
            }

            @Override
            public native Thread newThread(Runnable r);
        };
        priorityComparator = new Comparator<Runnable>() {
            static {
                ProtobufUtils.classes8Init1(269);
            }

            @Override
            public native int compare(Runnable o1, Runnable o2);
        };
        fifoComparator = new Comparator<Runnable>() {
            static {
                ProtobufUtils.classes8Init1(10);
            }

            @Override
            public native int compare(Runnable o1, Runnable o2);
        };
    }

    public PriorityThreadPool(int threadCount, boolean fifo) {
        // The flag picks which shared comparator orders waiting tasks; the choice is fixed for the
        // life of the pool.
        Comparator<Runnable> comparator = fifo ? PriorityThreadPool.priorityComparator : PriorityThreadPool.fifoComparator;
        // 256 is only the initial capacity; PriorityBlockingQueue is unbounded, so offering a task
        // never fails for lack of room.
        PriorityBlockingQueue pool = new PriorityBlockingQueue(256, comparator);
        // Because the queue never rejects, ThreadPoolExecutor never starts threads beyond the
        // threadCount core threads; for example threadCount 4 with 100 queued tasks still runs 4
        // threads, so the maximum of 256 and one-second keep-alive do not take effect.
        this.pool = new ThreadPoolExecutor(threadCount, 256, 1L, TimeUnit.SECONDS, pool, PriorityThreadPool.threadFactory);
    }

    @Override
    public native void execute(Runnable command);
}
