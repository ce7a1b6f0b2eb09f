/*
 * Static helpers that link a FileSelection to a Fragment or FragmentActivity and attach optional
 * Function1 callbacks that take a FileSelection. The three $default methods follow the Kotlin
 * default-argument pattern: bit 0 of the int mask swaps the callback for null before control
 * passes to the matching native method, and the trailing Object is ignored. Every other member is
 * native, and the class initializer runs once before any of them is called.
 */
package app.clean.ui;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentExtensionsKt {
    static {
        ProtobufUtils.classes5Init1(539);
    }

    // Bit 0 of the mask set means no callback was passed.
    public static void observeSelection$default(Fragment fragment, Function1 function1, int i, Object obj) {
        IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(fragment, (i & 1) != 0 ? null : function1);
    }

    /**
     * Only bit 0 is tested, so higher mask bits change nothing: mask 3 forwards null just as mask
     * 1 does, while mask 2 forwards function1 unchanged.
     */
    public static void observeItems$default(Fragment fragment, Function1 function1, int i, Object obj) {
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(fragment, (i & 1) != 0 ? null : function1);
    }

    /**
     * Uses the same null-or-callback rule and passes the result to
     * LLlllliILllIiLliLiIIlIlIillLIlIIiLi.
     */
    public static void observeSelectionFromActivity$default(Fragment fragment, Function1 function1, int i, Object obj) {
        LLlllliILllIiLliLiIIlIlIillLIlIIiLi(fragment, (i & 1) != 0 ? null : function1);
    }

    /**
     * The Fragment overloads return a FileSelection for a fragment, and the FragmentActivity
     * overloads below return one for an activity.
     */
    public static final native FileSelection IiiIIILLlIILLiliIIilILLILILlILiLIllil(Fragment fragment);

    public static final native FileSelection IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(FragmentActivity activity);

    /**
     * This method, LLlllli… and iIiliLi… are the targets of the $default methods, so they get null
     * whenever bit 0 of the mask is set.
     */
    public static final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Fragment fragment,
            Function1<? super FileSelection, Unit> function1);

    /**
     * These three overloads take an explicit FileSelection plus callback; NewApi suppression turns
     * off lint's API-level check on them.
     */
    @SuppressLint("NewApi")
    public static final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Fragment fragment,
            FileSelection selection,
            Function1<? super FileSelection, Unit> function1);

    public static final native FileSelection LLLIllILLlLllIlLLLiLilILlliIILllLiLl(FragmentActivity activity);

    public static final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Fragment fragment,
            Function1<? super FileSelection, Unit> function1);

    public static final native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public static final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Fragment fragment,
            Function1<? super FileSelection, Unit> function1);

    @SuppressLint("NewApi")
    public static final native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Fragment fragment,
            FileSelection selection,
            Function1<? super FileSelection, Unit> function1);

    @SuppressLint("NewApi")
    public static final native void ilLILLLIiILIIILLillliliillilLlliLLILILii(Fragment fragment,
            FileSelection selection,
            Function1<? super FileSelection, Unit> function1);

    public static final native int liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public static final native FileSelection lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Fragment fragment);
}
