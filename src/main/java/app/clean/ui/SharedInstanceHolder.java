/*
 * Holds one SharedConfig, created eagerly when this class initialises and shared through the
 * static field.
 */
package app.clean.ui;

public final class SharedInstanceHolder {
    public static final SharedConfig instance = new SharedConfig();
}
