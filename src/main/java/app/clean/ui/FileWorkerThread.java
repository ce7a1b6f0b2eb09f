package app.clean.ui;

/**
 * A NativeAdEngine's options (missing from the tree; named only).
 */
public class FileWorkerThread {
}
