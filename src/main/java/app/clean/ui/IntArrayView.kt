/*
 * Read-only List<Int> over the IntArray given to the constructor, which is stored as a private
 * property. It also extends FixedList and carries the RandomAccess marker, so callers may use
 * index-based loops. indexOf, lastIndexOf and contains each forward the element to an external
 * helper with a matching signature. get, size and isEmpty are external themselves.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.RandomAccess

class IntArrayView(private val ints: IntArray) : FixedList<Int>(), RandomAccess {
    external override fun get(index: Int): Int

    external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(element: Int): Int

    override fun indexOf(element: Int): Int {
        return LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(element)
    }

    external fun LLlllliILllIiLliLiIIlIlIillLIlIIiLi(element: Int): Int

    override fun lastIndexOf(element: Int): Int {
        return LLlllliILllIiLliLiIIlIlIillLIlIIiLi(element)
    }

    override val size: Int
        external get

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(element: Int): Boolean

    override fun contains(element: Int): Boolean {
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(element)
    }

    external override fun isEmpty(): Boolean

    companion object {
        private val staticInit = ProtobufUtils.classes7Init1(1814)
    }
}
