/*
 * Works out whether the activity's status and navigation bars are translucent and calls the
 * matching padding setup. The constructor merges theme attributes with window flags, builds a
 * Config of density, orientation and bar sizes, then pads only the translucent bars. A static
 * initializer separately reads the qemu.hw.mainkeys system property through reflection.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

/**
 * Reads the activity's translucent status and navigation bar settings and
 * sets up the matching system bar handling.
 */
public class StatusBarHelper {
    // Value of the "qemu.hw.mainkeys" system property, or null if it could not be read.
    public static String mainKeysProperty;

    static {
        // Registers the native method bodies of this class.
        ProtobufUtils.classes8Init1(345);
        // SystemProperties is a hidden platform class, so it is looked up by name and made
        // accessible; below API 19 the field stays null.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Method getMethod = Class.forName("android.os.SystemProperties")
                        .getDeclaredMethod("get", String.class);
                getMethod.setAccessible(true);
                mainKeysProperty = (String) getMethod.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                mainKeysProperty = null;
            }
        }
    }

    /**
     * Built once in the constructor, after both translucency flags are known.
     */
    public final StatusBarHelper.Config config;
    public View statusBarView;
    public View navBarView;
    public boolean translucentStatus;
    public boolean translucentNavigation;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public StatusBarHelper(Activity act) {
        Window window = act.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        // Translucent bars need API 19 or later; on older releases both flags stay false and no
        // padding method is called.
        if (Build.VERSION.SDK_INT >= 19) {
            TypedArray array = act.obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation});
            try {
                translucentStatus = array.getBoolean(0, false);
                translucentNavigation = array.getBoolean(1, false);
            } finally {
                // Recycling in finally hands the TypedArray back even if a read throws.
                array.recycle();
            }
            // Window flags can only turn a flag on, so a bar counts as translucent if either its
            // theme attribute or its flag is set; for example, a false theme value with 0x4000000
            // present in flags still gives translucentStatus true.
            int flags = window.getAttributes().flags;
            // FLAG_TRANSLUCENT_STATUS
            if ((0x4000000 & flags) != 0) {
                translucentStatus = true;
            }
            // FLAG_TRANSLUCENT_NAVIGATION
            if ((flags & 0x8000000) != 0) {
                translucentNavigation = true;
            }
        }
        config = new Config(act, translucentStatus, translucentNavigation);
        if (!config.isStatusBarSupported()) {
            translucentNavigation = false;
        }
        // Each padding call is made only for a translucent bar, and only after config exists.
        if (translucentStatus) {
            addStatusBarPadding(act, decorView);
        }
        if (translucentNavigation) {
            addNavBarPadding(act, decorView);
        }
    }

    public static String getMainKeysProperty() {
        return mainKeysProperty;
    }

    public final native void addStatusBarPadding(Context context, ViewGroup parent);

    public native void setStatusBarColor(int color);

    public native void setNavBarColor(int color);

    public native void setLightStatusBar(boolean on);

    public final native void addNavBarPadding(Context context, ViewGroup parent);

    public native void setStatusBarAlpha(int alpha);

    /**
     * Snapshot of screen metrics taken when the helper is built; every field is final, so changed
     * metrics need a new Config.
     */
    public static class Config {
        public final int statusBarHeightRes;
        public final float density;
        public final boolean portrait;
        public final int navBarHeight;
        public final int navBarWidth;
        public final boolean hasNavBar;

        static {
            // Registers the native method bodies of this class.
            ProtobufUtils.classes8Init1(187);
        }

        public Config(Activity activity, boolean translucentStatusBar, boolean traslucentNavBar) {
            Resources resources = activity.getResources();
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined
            // both give false.
            portrait = resources.getConfiguration().orientation == 1;
            density = getDensity(activity);
            statusBarHeightRes = getDimensionByName(resources, "status_bar_height");
            getStatusBarHeight(activity);
            navBarHeight = getNavBarHeightFromContext(activity);
            navBarWidth = getNavBarWidthFromContext(activity);
            // A navigation bar is taken to exist exactly when its measured height is positive; for
            // example, 0 gives false.
            hasNavBar = navBarHeight > 0;
        }

        @SuppressLint("NewApi")
        public final native float getDensity(Activity activity);

        public final native int getDimensionByName(Resources resources, String key);

        public native int getNavBarHeightPx();

        @TargetApi(14)
        public final native int getNavBarWidthFromContext(Context context);

        @TargetApi(14)
        public final native int getNavBarHeightFromContext(Context context);

        @TargetApi(14)
        public final native boolean hasSoftKeys(Context activity);

        public native boolean hasNotch();

        public native boolean isStatusBarSupported();

        @TargetApi(14)
        public final native int getStatusBarHeight(Context context);

        public native int getStatusBarColor();

        public native int getOrientation();
    }
}
