package app.clean.ui;

/**
 * Where ad events go (missing from the tree; named only).
 */
public interface AdEventSink {
}
