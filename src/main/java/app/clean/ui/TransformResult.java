package app.clean.ui;

/**
 * What a Transformer3 makes (missing from the tree; named only).
 */
public class TransformResult {
}
