/*
 * Single-method callback whose offer() takes no arguments and returns nothing.
 */
package app.clean.ui;

public interface ItemSink {
    void offer();
}
