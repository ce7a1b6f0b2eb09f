package app.clean.ui;

/**
 * What an ad task reports to (missing from the tree; ObservableSubscriber and AdTaskRunner hold
 * one, and only native code calls it).
 */
public interface AdCallback {
}
