package app.clean.ui;

/**
 * A page load's own state, one for each PageLoadTask or PollingRunnable (missing from the tree;
 * named only).
 */
public class PageLoadState {
}
