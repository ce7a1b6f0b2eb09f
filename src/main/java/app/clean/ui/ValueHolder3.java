/*
 * BaseProvider extension adding a single untyped getValue accessor.
 */
package app.clean.ui;

public interface ValueHolder3 extends BaseProvider {
	Object getValue();
}
