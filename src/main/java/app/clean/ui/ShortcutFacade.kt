/*
 * Class with no members of its own. All of its work sits in the companion ShortcutOps, whose
 * functions are native and take a Context, an Activity or nothing.
 */
package app.clean.ui

import android.app.Activity
import android.content.Context
import io.github.milk.ProtobufUtils

/**
 * Holder of a companion whose operations are implemented in native code.
 */
class ShortcutFacade {

    companion object ShortcutOps {

        init {
            ProtobufUtils.classesInit1(453)
        }

        /**
         * Private, so Kotlin callers outside ShortcutOps cannot reach it.
         */
        private external fun startActivity(context: Context, target: Class<*>)

        external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(activity: Activity)

        external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(context: Context)

        external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(context: Context)

        external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL()

        external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(activity: Activity)

        external fun LLLIllILLlLllIlLLLiLilILlliIILllLiLl(activity: Activity)

        /**
         * The only companion function that returns a value.
         */
        external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(context: Context): Boolean

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context: Context)

        external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(activity: Activity)

        /**
         * Unlike the other Activity functions, this one also takes a shortcut id string.
         */
        external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(activity: Activity, shortcutId: String)
    }
}
