/*
 * An entry that can be selected, with its checked state, its resource type and whether it is
 * recommended.
 */
package app.clean.ui;

public interface CleanItem extends ClassLike {
    boolean isChecked();

    ResourceType getType();

    boolean isRecommended();
}
