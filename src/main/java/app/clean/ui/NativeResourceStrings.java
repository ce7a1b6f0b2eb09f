/*
 * Static native functions that produce Strings from a Context, two of them also taking a String.
 * The Java side only declares them and runs the ProtobufUtils setup when the class loads.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeResourceStrings {
    static {
        ProtobufUtils.classesInit1(2067);
    }

    public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    public static native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, String str);

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context, String str);

    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);
}
