package app.clean.ui;

/**
 * What a Callback's onNext receives; only named there (missing from the tree; written from
 * Callback).
 */
public class Response {
}
