package app.clean.ui;

/**
 * What FileUtils reads from a file; only named there (missing from the tree; written from
 * FileUtils).
 */
public class ScanResult2 {
}
