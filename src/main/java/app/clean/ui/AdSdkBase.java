package app.clean.ui;

/**
 * The base of AbstractAdSdk (missing from the tree; written from AbstractAdSdk).
 */
public abstract class AdSdkBase {
}
