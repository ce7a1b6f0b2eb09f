/*
 * Contract for objects that expose both a name string and an id string.
 */
package app.clean.ui;

public interface NameIdProvider {
    String getName();

    String getId();
}
