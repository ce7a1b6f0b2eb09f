/*
 * Writes log lines through Android's Log.println under the fixed TAG, while init and setLogTag are
 * native. The static block assigns TAG and calls ProtobufUtils.classes5Init1 when the class loads.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

@SuppressLint("MissingPermission")
public final class AdLog {

    public final static String TAG;

    @Nullable
    public static Logger logger;

    public static boolean enabled = true;

    static {
        TAG = "IILIIlLIlIIlIiiIiIiiLiILLLiLILIiLlLLLlIi";
        ProtobufUtils.classes5Init1(374);
    }

    public static native void init();

    // Always logs under TAG; the tag argument is not used.
    public static void log(int level, String tag, String s) {
        Log.println(level, TAG, s);
    }

    public static native void setLogTag(String tag);

    /**
     * Debug-level shortcut that passes s to log with Log.DEBUG.
     */
    public static void d(String s) {
        log(Log.DEBUG, TAG, s);
    }

}
