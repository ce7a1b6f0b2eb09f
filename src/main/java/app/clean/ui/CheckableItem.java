/*
 * Checkable element exposing an ElementInfo type and its checked state.
 */
package app.clean.ui;

public interface CheckableItem extends CheckableBase {

    @Override
    ElementInfo getType();

    boolean isChecked();

}
