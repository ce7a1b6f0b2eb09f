/*
 * Declares an empty, deprecated marker interface with no members to implement.
 */
package app.clean.ui;

@Deprecated
public interface LegacyMarker {
}
