package app.clean.ui;

/**
 * The cache key a ConfigHolder carries; only named there (missing from the tree; written from
 * ConfigHolder).
 */
public class CacheKeyValue {
}
