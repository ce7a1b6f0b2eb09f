package app.clean.ui;

/**
 * The row that an ItemClickListener is bound to (missing from the tree; named only).
 */
public class ItemHolder {
}
