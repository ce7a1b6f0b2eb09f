package app.clean.ui;

/**
 * The value type of ChartEntryConverter; only named there (missing from the tree; written from
 * ChartEntryConverter).
 */
public class ChartValue {
}
