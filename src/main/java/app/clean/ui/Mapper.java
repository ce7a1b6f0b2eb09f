package app.clean.ui;

/**
 * The settings CleanConfig keeps; only named there (missing from the tree; written from
 * CleanConfig).
 */
public class Mapper {
}
