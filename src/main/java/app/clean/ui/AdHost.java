package app.clean.ui;

/**
 * What AdHostSubscriber emits from; only named there (missing from the tree; written from
 * AdHostSubscriber).
 */
public interface AdHost {
}
