/*
 * ResourceType exposing a fill flag and the fill's own ResourceType.
 */
package app.clean.ui;

public interface FillModel extends ResourceType {
    boolean isFillEnabled();

    ResourceType getFill();
}
