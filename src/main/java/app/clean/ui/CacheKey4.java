package app.clean.ui;

/**
 * The key a ResultCallback3 is told its result under (missing from the tree; named only).
 */
public class CacheKey4 {
}
