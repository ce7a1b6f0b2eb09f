package app.clean.ui;

/**
 * The owner of a clean-confirm dialog; only named there (missing from the tree; written from
 * CleanConfirmClickListener).
 */
public interface FileEntry {
}
