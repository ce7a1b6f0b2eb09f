/*
 * Bundles an MNativeAdHolder and an Activity into one Runnable, so both reach the native run
 * method together when it is posted or executed.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.model.MNativeAdHolder;
import io.github.milk.ProtobufUtils;

public final class AdHolderRunnable implements Runnable
{
    public final MNativeAdHolder adHolder;
    public final Activity activity;

    static
    {
        // This runs once when the class is initialized, which the JVM does before the constructor
        // or run can execute.
        ProtobufUtils.classes6Init1(215);
    }

    public AdHolderRunnable(final MNativeAdHolder adHolder, final Activity activity) {
        this.adHolder = adHolder;
        this.activity = activity;
    }

    @Override
    public final native void run();
}
