package app.clean.ui;

/**
 * The ad a ReportTask2 reports on (missing from the tree; named only).
 */
public class RollAd {
}
