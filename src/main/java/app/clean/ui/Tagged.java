package app.clean.ui;

/**
 * Marker type that adds no members beyond BaseTag.
 */
public interface Tagged extends BaseTag {
}
