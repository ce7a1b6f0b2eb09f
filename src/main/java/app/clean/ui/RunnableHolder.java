package app.clean.ui;

/**
 * Holds the check task that ActivityTracker reads at construction (missing from the tree; written
 * from ActivityTracker; nothing sets it).
 */
public final class RunnableHolder {
    public static Runnable checkTask;
}
