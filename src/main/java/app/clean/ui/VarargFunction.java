/*
 * Redeclares call from VarargFunction2 with an Object varargs parameter and an Object result.
 */
package app.clean.ui;

public interface VarargFunction extends VarargFunction2 {
    @Override
    Object call(Object... args);
}
