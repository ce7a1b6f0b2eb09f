package app.clean.ui;

/**
 * Implemented by FunctionHolder, which adds a callback; no members (missing from the tree; written
 * from FunctionHolder).
 */
public interface RequestHandler {
}
