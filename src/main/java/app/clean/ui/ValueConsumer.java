/*
 * Generic callback that receives one value of type T and returns nothing.
 */
package app.clean.ui;

public interface ValueConsumer<T> {
    public void accept(T value);
}
