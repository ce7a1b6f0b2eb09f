package app.clean.ui;

/**
 * A status handed to the page through JsCallbackBridge (missing from the tree; the bridge only
 * passes it on, so it is named only).
 */
public class StatusResult {
}
