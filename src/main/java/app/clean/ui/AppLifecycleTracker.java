package app.clean.ui;

import android.content.Context;

/**
 * Keeps the app's context (missing from the tree; SpeedPageBase reads it; where it is kept is not
 * recoverable).
 */
public class AppLifecycleTracker {

    public static native Context getContext();
}
