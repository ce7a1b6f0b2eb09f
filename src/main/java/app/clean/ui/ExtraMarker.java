/*
 * Empty marker interface with no members; implementing it adds no behavior.
 */
package app.clean.ui;

public interface ExtraMarker {
}
