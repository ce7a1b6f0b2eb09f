/*
 * A single-method interface whose implementers supply onDestroy, which takes no arguments and
 * returns nothing.
 */
package app.clean.ui;

public interface Destroyable {
    void onDestroy();
}
