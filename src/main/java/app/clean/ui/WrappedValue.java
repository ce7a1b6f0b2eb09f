/*
 * Abstract ValueHolder5 subclass whose constructor only forwards the value upward.
 */
package app.clean.ui;

public abstract class WrappedValue<T> extends ValueHolder5<T> {
    public  WrappedValue(T value) {
        super(value);
    }
}
