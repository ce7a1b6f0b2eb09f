/*
 * Registers as an Android activity lifecycle listener that holds a ThinkingAnalyticsSDK instance
 * along with per-tracker state for visibility, activity, handler and reporting. The lifecycle
 * callbacks and the remaining logic are native, so from Java this state can only be reached
 * through the fields and the static accessors. The accessors take the tracker explicitly, and each
 * setter returns the value it wrote. The static block calls ProtobufUtils.classesInit1 when the
 * class is loaded.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityTracker2 implements Application.ActivityLifecycleCallbacks {
    public final ThinkingAnalyticsSDK sdk;
    /**
     * Starts true in the constructor. It is volatile so that a write on one thread is seen by
     * reads on another. Because it is a boxed Boolean, isVisible returns whatever was stored,
     * including null if setVisible was given null.
     */
    public volatile Boolean visible;
    public boolean active;
    public final Object lock;
    /**
     * Weak references let the tracked activities be garbage-collected while they are still listed.
     * The ArrayList itself is not synchronized.
     */
    public final List<WeakReference<Activity>> activities;
    public ActivityHandler handler;
    public WeakReference<Activity> activity;
    public boolean reported;

    /**
     * Sets the initial state: inactive, visible, not reported, with an empty activity list. The
     * handler and activity fields are left null until something else assigns them.
     */
    public ActivityTracker2(ThinkingAnalyticsSDK instance, String name) {
        active = false;
        lock = new Object();
        visible = true;
        activities = new ArrayList<>();
        reported = false;
        sdk = instance;
    }

    /**
     * Returning the argument lets a caller assign and use the value in one expression, for example
     * if (setVisible(t, false)) never enters.
     */
    public static Boolean setVisible(ActivityTracker2 tracker, Boolean value) {
        tracker.visible = value;
        return value;
    }

    public static native JSONArray IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Object value);

    public static Boolean isVisible(ActivityTracker2 tracker) {
        return tracker.visible;
    }

    /**
     * Same pattern as setVisible: the value passed in is both stored and returned.
     */
    public static boolean setReported(ActivityTracker2 tracker, boolean value) {
        tracker.reported = value;
        return value;
    }

    public static ThinkingAnalyticsSDK getSdk(ActivityTracker2 tracker) {
        return tracker.sdk;
    }

    public static native Object iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Object value);

    public static boolean isActive(ActivityTracker2 tracker) {
        return tracker.active;
    }

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(boolean value);

    public native String IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JSONObject properties);

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Context context);

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Activity activity,
            ValueLabelPair pair);

    public final native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Activity activity, boolean value);

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    static {
        ProtobufUtils.classesInit1(1673);
    }

}
