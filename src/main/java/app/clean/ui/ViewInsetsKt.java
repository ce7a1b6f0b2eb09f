/*
 * Static View helpers for insets on four sides, an immersive flag and Integer-to-Unit listeners,
 * all carried out in native code. Each named wrapper below forwards its arguments unchanged to one
 * native method and returns its value. The wrappers add no null checks, defaults or bounds, so a
 * null View goes straight to native code. The getter and setter for the same side use separate
 * native methods.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewInsetsKt {
    public static final native int IliLililllIIlLLiliIliiliLIiiLilIlliiIi(View view);

    /**
     * This typed Function1<Integer, Unit> result is what getInsetsListener hands back as a raw
     * type.
     */
    public static final native Function1<Integer, Unit> ilLILLLIiILIIILLillliliillilLlliLLILILii(View view);

    public static final native int iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(View view);

    public static final native Function1<Integer, Unit> LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(View view);

    public static final native int IILLiLiiLiliiiLlLliIIilLlLLilILiILl(View view);

    public static final native int LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(View view);

    public static final native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(View view);

    public static final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(View view);

    public static final native void IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(View view, int value);

    public static final native void lILIlLIILIlillLIliLlIILLLIlLiilLIIil(View view, boolean enabled);

    /**
     * The ? super Integer bound lets a listener typed on Number or Object be passed as well.
     */
    public static final native void IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(View view, Function1<? super Integer, Unit> listener);

    public static final native void lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(View view, int value);

    public static final native void IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(View view, Function1<? super Integer, Unit> listener);

    public static final native void LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(View view, Function1<? super Integer, Unit> listener);

    public static final native void iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(View view, Function1<? super Integer, Unit> listener);

    public static final native void lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(View view, int value);
    static {
        // Runs once at class initialization, before any wrapper or native method here can be
        // called.
        ProtobufUtils.classes5Init1(138);
    }

    // Public wrappers that delegate to the native accessors.
    public static final int getRightInset(View view) {
        // The value returns as-is from native code, with no clamping on the Java side.
        return IILLiLiiLiliiiLlLliIIilLlLLilILiILl(view);
    }

    /**
     * Counterpart of setImmersive, though each uses its own native method.
     */
    public static final boolean isImmersive(View view) {
        return iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(view);
    }

    /**
     * Forwards the int unchanged, so negative or zero values reach native code without checks.
     */
    public static final void setTopInset(View view, int value) {
        lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(view, value);
    }

    public static final int getTopInset(View view) {
        return LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(view);
    }

    public static final void setBottomInset(View view, int value) {
        IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi(view, value);
    }

    public static final int getBottomInset(View view) {
        return IliLililllIIlLLiliIliiliLIiiLilIlliiIi(view);
    }

    public static final void setLeftInset(View view, int value) {
        lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI(view, value);
    }

    public static final int getLeftInset(View view) {
        return iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL(view);
    }

    /**
     * Returns raw Function1, so callers lose the Integer and Unit type arguments and get
     * unchecked warnings when assigning to a typed variable.
     */
    public static final Function1 getInsetsListener(View view) {
        return ilLILLLIiILIIILLillliliillilLlliLLILILii(view);
    }

    public static final void setImmersive(View view, boolean enabled) {
        lILIlLIILIlillLIliLlIILLLIlLiilLIIil(view, enabled);
    }

    /**
     * Like getInsetsListener, this returns a raw Function1, but from its own native method.
     */
    public static final Function1 getOnApplyInsets(View view) {
        return LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(view);
    }
}
