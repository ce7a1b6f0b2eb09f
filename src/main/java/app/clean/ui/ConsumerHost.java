package app.clean.ui;

/**
 * What DelegateConsumer hands its values to; only named there (missing from the tree; written from
 * DelegateConsumer).
 */
public interface ConsumerHost {
}
