/*
 * A contract for an item that pairs a display label with a numeric value.
 */
package app.clean.ui;

public interface ValueLabelPair {
    String getLabel();

    /**
     * Returns a boxed Double, so callers must allow for null.
     */
    Double getValue();
}
