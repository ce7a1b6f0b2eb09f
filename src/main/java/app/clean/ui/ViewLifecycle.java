package app.clean.ui;

/**
 * Something a screen refreshes (missing from the tree; written from ViewController's override).
 */
public interface ViewLifecycle {

    void refresh();
}
