/*
 * Interface that extends ClassLike and adds an item type and an enabled flag.
 */
package app.clean.ui;

public interface TypedValue2 extends ClassLike {
    ItemType getType();

    boolean isEnabled();
}
