/*
 * Single-method interface whose invoke may throw NoSuchFieldException to its callers.
 */
package app.clean.ui;

public interface ReflectiveInvoker {
    Object invoke() throws NoSuchFieldException;
}
