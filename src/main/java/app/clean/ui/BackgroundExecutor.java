/*
 * Holds one thread pool, built when the class loads and shared through a static field, plus a
 * native execute entry point.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static ExecutorService executor;

    static {
        ProtobufUtils.classes8Init1(67);
        int MAX_THREADS = Runtime.getRuntime().availableProcessors();
        // The core size equals the processor count: 4 cores give 4 core and 9 maximum threads.
        // SynchronousQueue hands tasks straight to threads, so a task arriving while all 9 are
        // busy is rejected.
        executor = new ThreadPoolExecutor(MAX_THREADS, MAX_THREADS * 2 + 1, 20L,
                TimeUnit.SECONDS, new SynchronousQueue<>());
    }

    public static native void execute(Runnable runnable);
}
