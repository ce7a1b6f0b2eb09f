package app.clean.ui;

/**
 * A task that a TaskFactory made (missing from the tree; named only).
 */
public interface TaskHandle {
}
