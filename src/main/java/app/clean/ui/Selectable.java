/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package app.clean.ui;

public interface Selectable {
}
