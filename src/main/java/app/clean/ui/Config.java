package app.clean.ui;

/**
 * The configuration CleanConfig keeps; only named there (missing from the tree; written from
 * CleanConfig).
 */
public class Config {
}
