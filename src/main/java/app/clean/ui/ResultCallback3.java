package app.clean.ui;

/**
 * Told a loaded result under its key (missing from the tree; written from PageLoadTask's and
 * PollingRunnable's overrides).
 */
public interface ResultCallback3 {

    void onResult(CacheKey4 key, Object result);
}
