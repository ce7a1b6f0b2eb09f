/*
 * Native lookups keyed by id, index or name, returning strings, integer arrays or a FetchResult.
 * The object's init block runs ProtobufUtils.classes6Init1(64) on first access, before any lookup.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

internal object NativeStrings {
    init {
        ProtobufUtils.classes6Init1(64)
    }

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(id: Long): String

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(name: String): Array<Int>

    external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(name: String, flag: Boolean): FetchResult

    external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(index: Int): String

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(id: Long): String

    external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(index: Int): String
}
