/*
 * An empty interface with no members, so implementing it only adds a type.
 */
package app.clean.ui;

public interface Marker3 {
}
