/*
 * Key-value access over one shared SharedPreferences, kvStore, taken from SpStore.getPrefs() when
 * the class loads. Getters and setters for long, boolean, double, int and Integer values are
 * native; string reads and writes are plain Java calls on kvStore. The static block runs
 * ProtobufUtils.classes7Init1 before assigning kvStore, and any static call triggers that block
 * first.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

public class NativeKvStore {
    public static SharedPreferences kvStore;

    static {
        ProtobufUtils.classes7Init1(2928);
        kvStore = SpStore.getPrefs(); // MMKV.mmkvWithID(StringDecoder.decode(new byte[]{-106, 91, -85, 80, -83, 101, -83, 90, -68, 80, -84, 70, -108, 99}, new byte[]{-33, 53}), MMKV.MULTI_PROCESS_MODE);
    }

    public static native long IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String key, long defaultValue);

    public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String key, boolean defaultValue);

    public static native double IiiIIILLlIILLiliIIilILLILILlILiLIllil(String key, double defaultValue);

    public static native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String key);

    public static native long IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String key);

    public static native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(String key, long value);

    public static native String LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String key, String defaultValue);

    public static native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String key, double value);

    public static native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(String key, boolean value);

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String key);

    /**
     * Takes a boxed Integer, so callers may pass null here.
     */
    public static native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(String key, Integer value);

    /**
     * Same write as putString: apply() updates memory at once and writes to disk in the
     * background, so a failed disk write is not reported.
     */
    public static void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(String key, String value) {
        kvStore.edit().putString(key, value).apply();
    }

    public static native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String key, int defaultValue);

    /**
     * Gives null when the key is missing; a non-string value stored under the key makes getString
     * throw ClassCastException.
     */
    public static String lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String key) {
        return kvStore.getString(key, null);
    }

    public static void putString(String key, String value) {
        kvStore.edit().putString(key, value).apply();
    }

    /**
     * With apply(), a read right after this call already sees the new value.
     */
    public static void putBoolean(String key, boolean value) {
        kvStore.edit().putBoolean(key, value).apply();
    }
}
