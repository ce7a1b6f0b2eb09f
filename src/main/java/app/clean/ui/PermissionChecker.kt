/*
 * Singleton of five native Boolean checks: three take an Android Context and two take nothing.
 */
package app.clean.ui

import android.content.Context
import io.github.milk.ProtobufUtils

/**
 * Boolean checks implemented in native code.
 */
object PermissionChecker {
    /**
     * Runs once when the object is first accessed, which is before any of the checks can be
     * called.
     */
    init {
        ProtobufUtils.classes2Init1(160)
    }

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(context: Context): Boolean
    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(): Boolean
    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(context: Context): Boolean
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): Boolean
    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(context: Context): Boolean
}
