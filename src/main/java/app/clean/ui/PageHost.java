package app.clean.ui;

/**
 * What a PageLoadTask or PollingRunnable loads for (missing from the tree; named only).
 */
public class PageHost {
}
