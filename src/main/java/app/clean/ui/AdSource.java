package app.clean.ui;

/**
 * What EmitterSubscriber emits from; only named there (missing from the tree; written from
 * EmitterSubscriber).
 */
public interface AdSource {
}
