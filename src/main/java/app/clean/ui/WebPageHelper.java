package app.clean.ui;

/**
 * A WebPageView's helper (missing from the tree; named only).
 */
public class WebPageHelper {
}
