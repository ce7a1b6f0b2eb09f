/*
 * Builds a ThreadPoolExecutor from public fields that a subclass can change in init(), which the
 * constructor calls before it reads them. The static block sets cpuCount before any instance
 * exists, so the pool sizes worked out in the field initializers use the real processor count.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseTaskExecutor {
    public static int cpuCount;
    /**
     * With 8 processors this is max(2, min(7, 4)) = 4; with 1 processor min(0, 4) = 0 is raised to
     * 2.
     */
    public int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 4));
    /**
     * With 8 processors this is 17; with 1 processor it is 3, which stays above the core size of
     * 2.
     */
    public int maxPoolSize = cpuCount * 2 + 1;
    public long keepAliveTime = 30;
    public TimeUnit keepAliveUnit = TimeUnit.SECONDS;

    public BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>((int) Math.pow(2, 11));
    public ThreadPoolExecutor executor;
    /**
     * A task offered while the 2048-slot queue (2^11) is full and every thread is busy is dropped
     * with no exception.
     */
    public RejectedExecutionHandler rejectHandler = new ThreadPoolExecutor.DiscardPolicy();

    public ThreadFactory threadFactory = new NamedThreadFactory("base Scheduler");
    public boolean allowCoreTimeout = true;

    static {
        ProtobufUtils.classes4Init1(275);
        cpuCount = Runtime.getRuntime().availableProcessors();
    }

    public BaseTaskExecutor() {
        // Runs before any subclass field initializers, so init() has to assign values itself
        // rather than rely on the subclass's own fields.
        init();
        executor = new ThreadPoolExecutor(corePoolSize,
                maxPoolSize,
                keepAliveTime,
                keepAliveUnit,
                workQueue,
                threadFactory,
                rejectHandler);
        // Lets idle core threads end after keepAliveTime as well, which needs a keep-alive above
        // zero.
        executor.allowCoreThreadTimeOut(allowCoreTimeout);
    }

    public static ThreadPoolExecutor getExecutor(BaseTaskExecutor taskExecutor) {
        return taskExecutor.executor;
    }

    public abstract void init();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Runnable runnable);

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

}
