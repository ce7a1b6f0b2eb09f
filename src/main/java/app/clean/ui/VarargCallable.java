/*
 * Generic interface whose call takes any number of Object arguments and returns V.
 */
package app.clean.ui;

public interface VarargCallable<V> extends VarargFunction2<V> {

    @Override
    V call(Object... params);
}
