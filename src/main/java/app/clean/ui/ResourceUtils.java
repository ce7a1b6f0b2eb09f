/*
 * Static native queries on an Android Context. One returns an int, the other an int array chosen
 * with withSystemDecor.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ResourceUtils {
    static {
        ProtobufUtils.classes6Init1(399);
    }

    public static native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    public static native int[] iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, boolean withSystemDecor);
}
