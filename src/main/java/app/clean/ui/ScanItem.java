package app.clean.ui;

/**
 * One result of a CleanTaskRunner scan; only named there (missing from the tree; written from
 * CleanTaskRunner).
 */
public class ScanItem {
}
