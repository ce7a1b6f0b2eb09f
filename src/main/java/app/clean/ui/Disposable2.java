package app.clean.ui;

/**
 * A disposable represents a resource that has been acquired.
 * It can be discarded using the {@link #dispose()} method.
 */
public interface Disposable2 {
    /**
     * Discards the resource that has been acquired.
     */
    void dispose();
}
