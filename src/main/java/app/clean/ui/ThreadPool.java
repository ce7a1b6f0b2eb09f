/*
 * Builds one shared ThreadPoolExecutor at class load. The pool has a fixed size of twice the
 * processor count, a queue bounded at 128, a native ThreadFactory and a 30-second idle timeout
 * that applies to all threads. A native static method takes a Runnable.
 */
package app.clean.ui;

import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {

    static {
        ProtobufUtils.classes6Init1(977);
        new Handler(Looper.getMainLooper());
    }

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * For example, 4 processors give 8 threads and 1 processor gives 2.
     */
    public static final int MAX_POOL_SIZE = Math.max(2, CPU_COUNT * 2);

    /**
     * Core size equals max size, so the pool never grows past it; extra tasks wait in WORK_QUEUE
     * instead.
     */
    public static final int CORE_POOL_SIZE = MAX_POOL_SIZE;

    public static final ThreadFactory THREAD_FACTORY_INSTANCE = new ThreadFactory() {

        public final AtomicInteger threadNumber = new AtomicInteger(1);

        static {
            ProtobufUtils.classes6Init1(819);
        }

        @Override
        public native Thread newThread(Runnable r);

    };
    /**
     * Once all threads are busy and 128 tasks are queued, execute rejects further tasks through
     * the default AbortPolicy by throwing RejectedExecutionException.
     */
    public static final BlockingQueue<Runnable> WORK_QUEUE = new LinkedBlockingQueue(128);

    public static Executor sharedExecutor = null;
    static {
        // This block must stay after the fields above, because static initializers run in textual
        // order; moved earlier, it would pass a null queue and factory and throw
        // NullPointerException.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 30L, TimeUnit.SECONDS, WORK_QUEUE, THREAD_FACTORY_INSTANCE);
        // Lets even core threads end after 30 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        sharedExecutor = executor;
    }

    public native static void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Runnable task);
}
