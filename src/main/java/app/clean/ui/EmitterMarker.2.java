/*
 * Empty marker interface: types implement it only to carry the tag.
 */
package app.clean.ui;

public interface EmitterMarker {
}
