/*
 * Holds the device maker and model, both lower-cased once at class load, next to many native
 * static checks: most return a boolean, two return a string and one returns an int. The static
 * block calls ProtobufUtils.classesInit1 before either field is assigned, so that call always runs
 * first during class initialisation.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public class DeviceInfo2 {
    public static final String manufacturer;
    public static final String model;

    static {
        ProtobufUtils.classesInit1(873);
        // Lower-casing once here lets later comparisons ignore case. toLowerCase() without a
        // Locale follows the device's default locale.
        manufacturer = Build.MANUFACTURER.toLowerCase();
        model = Build.MODEL.toLowerCase();
    }

    /**
     * This is the only check in the class that takes arguments: a Context and a package name. Its
     * boolean result comes from native code.
     */
    public static native boolean IILLiLiiLiliiiLlLliIIilLlLLilILiILl(Context context, String packageName);

    public static native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public static native boolean IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public static native boolean IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public static native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public static native boolean IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    public static native boolean LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public static native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public static native boolean LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll();

    public static native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public static native boolean LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public static native boolean LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public static native boolean iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static native boolean iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public static native boolean iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    public static native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public static native boolean ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public static native boolean lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public static native boolean lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    public static native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public static native boolean lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
