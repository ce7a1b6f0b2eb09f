/*
 * Groups generic array helpers with external bodies: one takes a size and returns an array, one
 * returns a resized array, and two act on an index or index range. The object's initializer calls
 * ProtobufUtils.classes7Init1 once, on first access.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

object ArrayUtils {
    init {
        ProtobufUtils.classes7Init1(1961)
    }

    @JvmStatic
    external fun <E> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(size: Int): Array<E>

    @JvmStatic
    external fun <T> Array<T>.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(newSize: Int): Array<T>

    @JvmStatic
    external fun <E> Array<E>.IiiIIILLlIILLiliIIilILLILILlILiLIllil(index: Int)

    @JvmStatic
    external fun <E> Array<E>.IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(fromIndex: Int, toIndex: Int)
}
