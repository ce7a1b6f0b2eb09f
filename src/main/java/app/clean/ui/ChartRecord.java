package app.clean.ui;

/**
 * What ChartEntryConverter turns into an Entry; only named there (missing from the tree; written
 * from ChartEntryConverter).
 */
public class ChartRecord {
}
