/*
 * Groups static UI helpers that take views, contexts, activities and dimension values; every
 * method is native, so the Java side only fixes their signatures and the class setup. Callers
 * invoke them directly, with no Java state shared between them and no required call order visible
 * here.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Restricted to the same library group, so lint flags calls made from outside it.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimationHelper {
    static {
        // Runs once on class initialization, which happens before any static method here can be
        // invoked.
        ProtobufUtils.classes4Init1(325);
    }

    // All bodies are implemented in native code.
    public static native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(View view, int left, int top, int right, int bottom);

    /**
     * If no implementation has been linked for a method, calling it throws UnsatisfiedLinkError
     * rather than running any Java fallback.
     */
    public static native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, float dp);

    public static native List<View> IiiIIILLlIILLiliIIilILLILILlILiLIllil(ViewGroup viewGroup, Point point, IntPair firstPair, IntPair secondPair, int firstValue, String text, int secondValue);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Activity activity);

    public static native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(View view, int margin);

    public static native int LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Context context);

    public static native int LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Context context);

    public static native float LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Context context);

    public static native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Context context, float sp);

    public static native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);

    public static native float iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Context context, float value);

    public static native Activity iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Context context);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(View view, float radius);

    public static native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(List<View> views, boolean visible);
}
