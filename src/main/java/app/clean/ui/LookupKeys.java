package app.clean.ui;

/**
 * Switches the app looks up. Where the suite switch is kept is not recoverable.
 */
public final class LookupKeys {
    private LookupKeys() {
    }

    public static native boolean isSuiteEnabled();
}
