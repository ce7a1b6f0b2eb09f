package app.clean.ui;

/**
 * The config ContextHelper reads from a context; only named there (missing from the tree; written
 * from ContextHelper).
 */
public class HeaderHolder {
}
