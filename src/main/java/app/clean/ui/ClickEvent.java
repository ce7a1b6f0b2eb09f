package app.clean.ui;

/**
 * A click on a list's item: the item's position.
 */
public final class ClickEvent {
    public final int position;

    public ClickEvent(int position) {
        this.position = position;
    }
}
