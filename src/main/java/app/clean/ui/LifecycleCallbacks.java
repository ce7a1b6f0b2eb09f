/*
 * Activity lifecycle observer whose seven callbacks are all native. Once registered on an
 * Application, the framework calls them on the main thread for every activity's create, start,
 * resume, pause, stop, save-state and destroy events.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.github.milk.ProtobufUtils;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    static {
        ProtobufUtils.classes4Init1(448);
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
