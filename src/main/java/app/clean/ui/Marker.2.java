/*
 * Marker interface that adds no members to EmptyMarker.
 */
package app.clean.ui;

public interface Marker extends EmptyMarker {
}
