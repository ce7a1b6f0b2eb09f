package app.clean.ui;

/**
 * An entry of the ItemStore (missing from the tree; named only).
 */
public class StoreItem {
}
