/*
 * A mutable holder for a single boolean that starts false, which is Java's default for fields.
 */
package app.clean.ui;

public class FlagHolder
{
    public boolean enabled;
}
