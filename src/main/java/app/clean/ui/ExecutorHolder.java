package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHolder {
    /**
     * Public and not final, so it can be reassigned outside getInstance.
     */
    public static ExecutorHolder instance;
    public final ExecutorService executor;

    static {
        ProtobufUtils.classesInit1(1601);
    }

    public ExecutorHolder() {
        // Created and discarded; the executor uses its own queue.
        new LinkedBlockingQueue<>();
        // One core and one maximum thread with an unbounded queue, so tasks run one at a time in
        // submission order and are never rejected for capacity.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new ThreadFactory() {
                    static {
                        ProtobufUtils.classesInit1(1599);
                    }

                    @Override
                    public native Thread newThread(Runnable r);
                });
    }

    public static native ExecutorHolder getInstance();

    public native void execute(Runnable runnable);
}
