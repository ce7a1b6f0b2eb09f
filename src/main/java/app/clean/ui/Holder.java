/*
 * Interface merging ItemSinkBase, ConfigSource2 and Cancellable, and adding a Member2 accessor.
 */
package app.clean.ui;

public interface Holder extends ItemSinkBase, ConfigSource2, Cancellable {
    Member2 member();
}
