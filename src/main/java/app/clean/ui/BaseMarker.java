package app.clean.ui;

/**
 * Declares no methods; JunkMarker extends it (missing from the tree).
 */
public interface BaseMarker {
}
