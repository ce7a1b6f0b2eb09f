/*
 * Exposes a shared instance, INSTANCE, created when the class is initialized.
 */
package app.clean.ui;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
}
