package app.clean.ui;

/**
 * A WebPageView's page client (missing from the tree; named only).
 */
public class WebPageClient {
}
