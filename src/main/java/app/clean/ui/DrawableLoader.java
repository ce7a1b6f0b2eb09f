/*
 * Declares static native functions that each return a Drawable from an int plus one or two Context
 * objects, four of them also taking a Resources.Theme. Their bodies are native, so the Java side
 * only holds the signatures, a shared flag and a class-load setup call.
 */
package app.clean.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class DrawableLoader {
    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking. It
     * starts as true.
     */
    public static volatile boolean useCompatDrawable = true;

    static {
        // Runs when the class is first loaded, so it finishes before any of the static native
        // methods below can be invoked.
        ProtobufUtils.classesInit1(1362);
    }

    public static native Drawable IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context, Context context2, int i);

    public static native Drawable IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context, Context context2, int i,
                                                                        Resources.Theme theme);

    public static native Drawable IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context, int i,
                                                                            Resources.Theme theme);

    public static native Drawable iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, int i,
                                                                            Resources.Theme theme);

    public static native Drawable liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, int i,
                                                                        Resources.Theme theme);
}
