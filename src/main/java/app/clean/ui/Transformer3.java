/*
 * Single-method contract that maps an ExtraMarker to a TransformResult.
 */
package app.clean.ui;

public interface Transformer3 {
    TransformResult transform(ExtraMarker extraMarker);
}
