/*
 * Holds process-wide device identifier values (IMEI, GAID, OAID, serial) in static fields and
 * declares native lookups, several taking a Context and one reporting the OAID through a Umeng
 * OnGetOaidListener. Class initialisation calls ProtobufUtils.classes7Init1(2826), then computes
 * DECODED_VALUE with StringDecoder and sets the identifier caches to null. Apart from the static
 * block, cacheOaid is the only Java code in this class that writes the OAID cache.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public class DeviceIdentifiers {
    public static String cachedId;
    /**
     * Computed once during class initialisation from a data array and a two-byte second array;
     * being final, it cannot change after that.
     */
    public static final String DECODED_VALUE;

    /**
     * Static, so each holds one value for the whole process, shared by every caller; null means no
     * value has been stored yet.
     */
    public static String imei;
    public static String gaid;
    public static String oaid;
    public static String serial;

    static {
        ProtobufUtils.classes7Init1(2826);
        // Static initialisers run in textual order, so this runs after the ProtobufUtils call
        // above.
        DECODED_VALUE = StringDecoder.decode(new byte[]{90, 21, 73, 0, 79, 31, 77, 80, 85, 7, 98, 3, 94, 94, 95, 5, 84, 28, 89, 94, 77, 28, 92, 4, 91, 31, 79, 29, 19, 6, 88, 2, 78, 25, 82, 30}, new byte[]{61, 112});
        imei = null;
        gaid = null;
        oaid = null;
        serial = null;
    }

    /**
     * Stores the given OAID in the static cache and returns the same value, so a caller can cache
     * and use it in one expression; passing null clears the cache.
     */
    public static String cacheOaid(String value) {
        oaid = value;
        return value;
    }

    public static native String IILLiLiiLiliiiLlLliIIilLlLLilILiILl(String first, String second);

    public static native String IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public static native String IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(Context context);

    /**
     * Takes a listener instead of returning a value, so the OAID arrives through a callback;
     * OaidCallbackWrapper implements the same interface and can wrap such a listener.
     */
    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, OnGetOaidListener listener);

    public static native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(String value);

    public static native boolean IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context);

    public static native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public static native String IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public static native String LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    /**
     * The suppression only silences Android lint's HardwareIds check, which flags reads of
     * hardware identifiers; it has no effect at run time.
     */
    @SuppressLint("HardwareIds")
    public static native String LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Context context);

    public static native boolean LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(Context context);

    public static native String LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public static native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Context context);

    public static native String LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(String first, String second);

    public static native String iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public static native String iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Context context);

    /**
     * Returns a boxed Boolean, so a caller that unboxes the result must allow for null.
     */
    public static native Boolean iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(Context context);

    public static native String iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public static native String ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public static native boolean lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public static native boolean lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(Context context);

    public static native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public static native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public static native boolean lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();
}
