/*
 * Abstract ValueHolder5 subclass that only passes its value up to the parent constructor.
 */
package app.clean.ui;

public abstract class SimpleValueHolder<T> extends ValueHolder5<T>  {

    public SimpleValueHolder(T value) {

        super(value);

    }

}
