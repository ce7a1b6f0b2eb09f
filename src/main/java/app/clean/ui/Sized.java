/*
 * A Startable that can also be given a count through setCount.
 */
package app.clean.ui;

public interface Sized extends Startable {
    void setCount(int count);
}
