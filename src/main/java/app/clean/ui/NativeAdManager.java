package app.clean.ui;

/**
 * What an ObjectCallbackAdapter passes values on to (missing from the tree; named only).
 */
public class NativeAdManager {
}
