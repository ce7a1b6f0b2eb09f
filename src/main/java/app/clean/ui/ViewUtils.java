package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewUtils {
    static {
        // Runs once on first use of the class, before any of these static methods.
        ProtobufUtils.classes6Init1(1007);
    }

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, View view);

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Activity activity);

    public static native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);
}
