/*
 * Scheduled executor with one core thread; its shared instance lives in the nested Holder and is
 * created when Holder is first loaded.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 这是一个单线程的计时器任务执行器。
 */
public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {
    static {
        ProtobufUtils.classes8Init1(298);
    }

    public static final class Holder {
        public static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler();

        public static SingleThreadScheduler getInstance() {
            return INSTANCE;
        }
    }

    public SingleThreadScheduler() {
        // Rejected tasks, such as those submitted after shutdown, are dropped silently by
        // DiscardPolicy instead of throwing.
        super(1, new DiscardPolicy());
    }

    /**
     * 获取 SingleThreadScheduler 的实例。
     *
     * @return 返回 SingleThreadScheduler 的实例。
     */
    public static native SingleThreadScheduler iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
