package app.clean.ui;

/**
 * What a SavedStateHandler restores from (missing from the tree; named only).
 */
public class RestoreContext {
}
