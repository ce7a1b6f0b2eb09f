package app.clean.ui;

/**
 * Takes one value (missing from the tree; written from ObjectCallbackAdapter's override).
 */
public interface Consumer2 {

    void a(Object t);
}
