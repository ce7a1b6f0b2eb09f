package app.clean.ui;

/**
 * The view that a ViewController drives (missing from the tree; named only).
 */
public interface ViewHost {
}
