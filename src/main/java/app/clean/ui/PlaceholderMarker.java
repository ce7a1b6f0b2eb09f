/*
 * Empty marker interface with no methods; implementing it adds only a type tag.
 */
package app.clean.ui;

public interface PlaceholderMarker {
}
