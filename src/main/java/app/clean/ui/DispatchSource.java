/*
 * A collectable exposing its scope, state and next source, so sources can form a chain.
 */
package app.clean.ui;

public interface DispatchSource extends Collectable {
    MappedItem getScope();

    DispatchSource getNext();

    Handle getState();
}
