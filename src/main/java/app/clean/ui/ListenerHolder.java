package app.clean.ui;

/**
 * What ActivityTracker registers its lifecycle callbacks with; only named there (missing from the
 * tree; written from ActivityTracker).
 */
public interface ListenerHolder {
}
