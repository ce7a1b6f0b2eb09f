package app.clean.ui;

/**
 * Declares no methods; Sized extends it (missing from the tree).
 */
public interface Startable {
}
