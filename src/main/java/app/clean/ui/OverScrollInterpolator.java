/*
 * Interpolator with static native helpers that act on views, list views, points and floats.
 * Loading the class reads the display density and derives two constants from a native float
 * function at 1. An instance keeps only the position given to its constructor.
 */
package app.clean.ui;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AbsListView;

import io.github.milk.ProtobufUtils;

public class OverScrollInterpolator implements Interpolator {
    static { ProtobufUtils.classes4Init1(617); }

    public static int frictionMode = 1;
    /**
     * Read once from the system Resources at class load. A later density change is not picked up
     * unless this field is reassigned.
     */
    public static float displayDensity = Resources.getSystem().getDisplayMetrics().density;
    /**
     * Static initialisers run in textual order, so this value is set before stretchOffset reads
     * it. For example, a function value of 0.5 gives 2.
     */
    public static final float decelerationFactor = 1 / LLlllliILllIiLliLiIIlIlIillLIlIIiLi(1f);
    /**
     * Computes 1 − f(1)·(1/f(1)), which is 0 up to float rounding whenever f(1) is finite and
     * non-zero.
     */
    public static final float stretchOffset = 1 - LLlllliILllIiLliLiIIlIlIillLIlIIiLi(1f) * decelerationFactor;

    /**
     * Not initialised here, so it reads 0 until something assigns it.
     */
    public static int screenWidth;
    public int position;

    public static native float LLLIllILLlLllIlLLLiLilILlliIILllLiLl(int i);

    public static native float LLlllliILllIiLliLiIIlIlIillLIlIIiLi(float f);

    public static native int IiiIIILLlIILLiliIIilILLILILlILiLIllil(float f);

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(View view, int i);

    public static native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli(View view);

    public static native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(View view);

    public static native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(View view, PointF pointF, boolean z);

    public static native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(View view, PointF direction);

    public static native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(View view);

    public static native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(View view, View contentView, float left, float top, PointF direction);

    public static native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(AbsListView listView, int i);

    public OverScrollInterpolator(int position) {
        this.position = position;
    }

    @Override
    public native float getInterpolation(float input);
}
