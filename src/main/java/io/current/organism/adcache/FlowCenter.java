/*
 * One cached thread pool shared by every caller; it starts threads as needed and reuses idle ones.
 */
package io.current.organism.adcache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 广告任务的线程池
 */
public class FlowCenter {
    private static final ExecutorService DEFAULT_THREAD_POOL = Executors.newCachedThreadPool();

    public static ExecutorService defaultThreadPool() {
        return DEFAULT_THREAD_POOL;
    }
}
