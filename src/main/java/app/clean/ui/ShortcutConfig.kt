/*
 * Singleton that pairs native shortcut operations with three tag strings and a mutable pending
 * list of (String, String, Int) triples. The native operations return or accept lists of
 * ShortcutInfoCompat, or build an Intent from an action and a parameter.
 */
package app.clean.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import io.github.milk.ProtobufUtils

/**
 * Shortcut-related operations implemented in native code, plus decoded tags and a pending list.
 */
object ShortcutConfig {

    init {
        ProtobufUtils.classes3Init1(202)
    }

    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(context: Context): List<ShortcutInfoCompat>
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context: Context, infoList: List<ShortcutInfoCompat>)

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(context: Context, action: String, param: String): Intent

    /**
     * The static initializer runs in declaration order, so ID_TAG is decoded first, then the
     * discarded call runs, then the other two tags.
     */
    @JvmField
    val ID_TAG: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        // Decoded value is not kept.
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField
    val LABEL_TAG: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val ICON_TAG: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Declared as var, so callers can replace the whole list as well as mutate it. It starts
     * empty.
     */
    @JvmField
    var pendingShortcuts: MutableList<Triple<String, String, Int>> = mutableListOf()

    @JvmStatic
    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(context: Context)
    external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(context: Context)
    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL()
    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(intent: Intent)
}
