package app.clean.ui;

/**
 * What ErrorConsumer2 hands its errors to; only named there (missing from the tree; written from
 * ErrorConsumer2).
 */
public interface ConfigValue {
}
