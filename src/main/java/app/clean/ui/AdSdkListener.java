package app.clean.ui;

import android.content.Context;

/**
 * An ad SDK's start, given the application context (missing from the tree; written from
 * AbstractAdSdk, which implements it).
 */
public interface AdSdkListener {
    void initialize(Context applicationContext, AdContextHolder mainActivity);
}
