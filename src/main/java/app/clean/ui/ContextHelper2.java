/*
 * Static helpers that take an Android Context and natively return a long, strings, a boolean or a
 * list of strings, plus one string field decoded at class load.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ContextHelper2 {

    public static String key;

    static {
        ProtobufUtils.classes7Init1(332);
        // key is decoded once during class initialization, after the setup call; it is public and
        // not final, so other code can reassign it.
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The methods below are implemented in native code.
    public static native long IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    public static native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, String name);

    public static native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context);

    public static native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Context context, String name);

    public static native List<String> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);

    public static native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
}
