package app.clean.ui;

/**
 * A CleanTaskRunner's scan session; only named there (missing from the tree; written from
 * CleanTaskRunner).
 */
public class ScanSession {
}
