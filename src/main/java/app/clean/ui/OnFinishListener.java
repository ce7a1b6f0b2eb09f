package app.clean.ui;

/**
 * The finish helper CleanConfig keeps; only named there (missing from the tree; written from
 * CleanConfig).
 */
public interface OnFinishListener {
}
