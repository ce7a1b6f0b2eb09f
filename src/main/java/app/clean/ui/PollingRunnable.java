/*
 * Runnable that is also a ResultCallback3, holding a PageHost and its own PageLoadState; run and
 * onResult are native and share these fields.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class PollingRunnable implements Runnable, ResultCallback3 {

    public final PageHost source;

    public final PageLoadState cache;

    /**
     * Volatile, so a write from one thread is visible to reads on another, as when run and
     * onResult are called on different threads.
     */
    public volatile boolean finished;

    static {
        ProtobufUtils.classes5Init1(290);
    }

    public PollingRunnable(PageHost source) {
        this.source = source;
        // Each instance starts with its own fresh PageLoadState.
        this.cache = new PageLoadState();
    }

    @Override
    public native void onResult(CacheKey4 key, Object result);

    @Override
    public native void run();
}
