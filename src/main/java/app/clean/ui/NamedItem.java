/*
 * Extends FragmentSource with a getName accessor returning a String.
 */
package app.clean.ui;

public interface NamedItem extends FragmentSource{
    String getName();
}
