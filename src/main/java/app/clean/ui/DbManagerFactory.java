package app.clean.ui;

import android.content.Context;

/**
 * The store that a NativeAdEngine opens for its context (missing from the tree; what it holds is
 * not recoverable).
 */
public class DbManagerFactory {

    public static native DbManagerFactory getInstance(Context context);
}
