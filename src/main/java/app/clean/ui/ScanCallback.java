/*
 * Declares no members of its own and only adds a type parameter to Marker3.
 */
package app.clean.ui;

public interface ScanCallback<T> extends Marker3 {
}
