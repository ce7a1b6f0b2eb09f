/*
 * Shape content exposing its transform plus its color and end color handles.
 */
package app.clean.ui;

public interface ShapeContent extends BaseShapeContent {
    DescriptorNode getTransform();

    Handle getColor();

    Handle getEndColor();
}
