/*
 * Static access to native methods that read and write Context-keyed boolean, string and long
 * values, work with sets of string keys and store long time values. The Java side keeps only the
 * static prefsName and sharedPrefs fields. The static block runs ProtobufUtils.classesInit1(1622)
 * at class load, before any native method here can be called.
 */
package app.clean.ui;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public class AppNativeUtils {
    public static String prefsName;
    public static SharedPreferences sharedPrefs;

    static {
        ProtobufUtils.classesInit1(1622);
    }

    /**
     * Holds no instance state, since every member of the class is static.
     */
    public AppNativeUtils() {

    }

    public static native long IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(long time);

    public static native Set<String> IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    /**
     * Boolean read paired with the write at LILl…, both taking a Context and a key.
     */
    public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context, String key, boolean defaultValue);

    public static native Set<String> IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Set<String> keys);

    public static native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Context context, String key, boolean value);

    public static native long LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public static native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public static native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Context context, String key, String defaultValue);

    public static native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(Context context, String key, long value);

    /**
     * Varargs, so a call with no keys passes an empty array, not null.
     */
    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String... keys);

    public static native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(String key);

    public static native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(boolean enabled);

    public static native void ilLILLLIiILIIILLillliliillilLlliLLILILii(long time);

    public static native Set<String> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    /**
     * Returns a boxed Long, so a caller that unboxes a null result gets a NullPointerException.
     */
    public static native Long lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Context context, String key, long defaultValue);
}
