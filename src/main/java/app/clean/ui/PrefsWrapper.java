/*
 * Wraps one SharedPreferences file, which the constructor opens by name and mode through the
 * application held by AppHolder. A static map keyed by String can hold wrappers. The native static
 * methods getDefault, hasInstance, getInstance and open serve as the lookup entry points. Instance
 * methods read and write typed values, and each put also has an overload with an extra sync flag.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Silences Android lint's ApplySharedPref check, which flags commit() calls where apply() could be
 * used.
 */
@SuppressLint("ApplySharedPref")
public final class PrefsWrapper {

    /**
     * Starts empty when the class loads and is keyed by name; HashMap also accepts a null key.
     */
    public static final Map<String, PrefsWrapper> instances;
    public SharedPreferences prefs;

    static {
        ProtobufUtils.classesInit1(431);
        instances = new HashMap<>();
    }

    public static native PrefsWrapper getDefault();

    public static native boolean hasInstance(String name);

    public static native PrefsWrapper getInstance(String name);

    public static native PrefsWrapper open(String name, int mode);

    /**
     * AppHolder.getApplication() must already return the application, or this line throws
     * NullPointerException. Within one process, Android hands back the same SharedPreferences
     * object for the same file name.
     */
    public PrefsWrapper(String name, int mode) {
        prefs = AppHolder.getApplication().getSharedPreferences(name, mode);
    }

    public native String getString(String key);

    public native void putString(String key, String value);

    public native void putInt(String key, int value);

    public native void putLong(String key, long value);

    public native void putFloat(String key, float value);

    public native void putBoolean(String key, boolean value);

    public native void setBoolean(String key, boolean value);

    public native void putStringSet(String key, Set<String> value);

    public native void remove(String key);

    /**
     * These overloads repeat the single-value puts and add a boolean sync flag after the value.
     */
    public native void putString(String key, String value, boolean sync);

    public native void putInt(String key, int value, boolean sync);

    public native void putLong(String key, long value, boolean sync);

    public native void putFloat(String key, float value, boolean sync);

    public native void putBoolean(String key, boolean value, boolean sync);

    public native void putStringSet(String key, Set<String> value, boolean sync);

    // Read
    public native String getString(String key, String defValue);

    /**
     * Each typed getter takes the value to fall back on as its second argument.
     */
    public native int getInt(String key, int defValue);

    public native long getLong(String key, long defValue);

    public native float getFloat(String key, float defValue);

    public native boolean getBoolean(String key, boolean defValue);

    public native Set<String> getStringSet(String key, Set<String> defValue);
}
