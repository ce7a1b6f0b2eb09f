/*
 * Keeps app-wide strings and ints in static fields. Native static methods sit beside them: eight
 * return a String, eight take a single String, one takes a JSONArray, one returns an int array,
 * and two take no arguments.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;

public class NativeBridge2
{
    /**
     * Every field here is static, non-final and not volatile. Each value is therefore one copy per
     * process that any code can overwrite, and a write on one thread is not guaranteed to be
     * visible on another without outside synchronization.
     */
    public static String cacheKey;
    public static String defaultTitle;
    public static String packageLabel;
    public static String sharedLabel;
    public static String sharedName;
    public static int sizeCode;
    public static String userAgent;
    public static String versionName;
    public static int[] sizeCodes;

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(JSONArray p1);

    public static native void IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public static native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public static native String IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public static native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public static native String LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public static native String iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public static native String iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    /**
     * Returns an int array, the same type as the sizeCodes field.
     */
    public static native int[] IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public static native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String p1);

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String p1);

    public static native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(String p1);

    public static native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(String p1);

    public static native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String p1);

    public static native void iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(String p1);

    public static native void ilLILLLIiILIIILLillliliillilLlliLLILILii(String p1);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String p1);

    static
    {
        ProtobufUtils.classes4Init1(467);
    }
}
