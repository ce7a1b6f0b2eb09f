/*
 * Empty marker interface with no members; implementing it adds no behaviour.
 */
package app.clean.ui;

public interface EmitterMarker {
}
