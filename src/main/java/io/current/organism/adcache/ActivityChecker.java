/*
 * Singleton that, once registered on the Application, receives activity lifecycle callbacks. It
 * keeps whichever activity resumed last and clears it when that same activity pauses.
 */
package io.current.organism.adcache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * 记录当前处于前台（resumed）的页面，供广告加载使用
 */
public class ActivityChecker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityChecker INSTANCE = new ActivityChecker();
    private boolean registered;
    private Activity resumedActivity;

    public static ActivityChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized and guarded by registered, so repeat calls add the callbacks only once. If the
     * application context is not an Application, nothing is registered and getResumedActivity
     * stays null.
     */
    public synchronized void register(Context context) {
        if (!registered && context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public Activity getResumedActivity() {
        return resumedActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The identity check keeps a late pause of an older activity from clearing a newer one
        // that has already resumed.
        if (resumedActivity == activity) resumedActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
