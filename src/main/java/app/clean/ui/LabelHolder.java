package app.clean.ui;

/**
 * The saved state a SavedStateHandler keeps (missing from the tree; named only).
 */
public class LabelHolder {
}
