package app.clean.ui;

/**
 * What an ad SDK starts with beside the application context; only named there (missing from the
 * tree; written from AbstractAdSdk).
 */
public interface AdContextHolder {
}
