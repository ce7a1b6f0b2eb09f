package app.clean.ui;

/**
 * A TaggedItem's tag (missing from the tree; named only).
 */
public class ItemTag {
}
