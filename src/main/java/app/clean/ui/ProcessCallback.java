/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package app.clean.ui;

public interface ProcessCallback {
    void invoke();
}
