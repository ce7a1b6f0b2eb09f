package app.clean.ui;

/**
 * One of SecurityConfig's entries: an icon and a title (missing from the tree; written from
 * SecurityConfig's constructor calls).
 */
public class AppEntry {
    public final int icon;
    public final String title;

    public AppEntry(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
