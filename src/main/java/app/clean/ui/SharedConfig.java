package app.clean.ui;

/**
 * The one configuration SharedInstanceHolder makes (missing from the tree; named only).
 */
public class SharedConfig {
}
