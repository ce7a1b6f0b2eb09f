/*
 * Array helpers with the same parameters and defaults as the standard library's copyInto and fill,
 * each passing its arguments unchanged to an external function declared in this file. The private
 * staticInit value is set in this file class's static initializer, so it runs once, before any of
 * these functions can run. The other external declarations here are reached directly by callers,
 * not through a wrapper.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.Comparator

/**
 * Runs once, at initialization of the class that holds this file's top-level functions.
 */
private val staticInit = ProtobufUtils.classes7Init1(1893)

external fun <T> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(src: Array<T>, dst: Array<T>, dstOffset: Int, startIndex: Int, endIndex: Int): Array<T>

external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(src: ByteArray, dst: ByteArray, dstOffset: Int, startIndex: Int, endIndex: Int): ByteArray

external fun <T> LLlllliILllIiLliLiIIlIlIillLIlIIiLi(array: Array<T>, value: T, from: Int, to: Int)

external fun <T> IiiIIILLlIILLiliIIilILLILILlILiLIllil(array: Array<T>): List<T>

external fun LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(array: IntArray, value: Int, from: Int, to: Int)

external fun <T> LLLIllILLlLllIlLLLiLilILlliIILllLiLl(array: Array<T>, from: Int, to: Int): Array<T>

external fun lilliIIliiiiliLLilLliiLilIIilliiiLliIli(array: ByteArray, from: Int, to: Int): ByteArray

external fun <T> LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(array: Array<T>, comparator: Comparator<in T>)

external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(array: IntArray): List<Int>

external fun iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(a: ByteArray, b: ByteArray): ByteArray

external fun <T> ilLILLLIiILIIILLillliliillilLlliLLILILii(array: Array<T>)

/**
 * Ignores the array the external call returns and gives back destination itself. With only two
 * arguments the range is startIndex 0 to endIndex source.size at offset 0, so a 4-element source
 * maps onto destination[0..3].
 */
fun copyInto(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int = 0, startIndex: Int = 0, endIndex: Int = source.size): Array<Any?> {
    liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(source, destination, destinationOffset, startIndex, endIndex)
    return destination
}

/**
 * Same shape as the Array overload for bytes: destination is returned, and the defaults cover all
 * of source starting at destination index 0.
 */
fun copyInto(source: ByteArray, destination: ByteArray, destinationOffset: Int = 0, startIndex: Int = 0, endIndex: Int = source.size): ByteArray {
    IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(source, destination, destinationOffset, startIndex, endIndex)
    return destination
}

/**
 * Defaults span the whole array, fromIndex 0 to toIndex array.size. The range is passed on without
 * any check here.
 */
fun fill(array: Array<Any?>, element: Any?, fromIndex: Int = 0, toIndex: Int = array.size) {
    LLlllliILllIiLliLiIIlIlIillLIlIIiLi(array, element, fromIndex, toIndex)
}

/**
 * IntArray counterpart, with the same whole-array defaults.
 */
fun fill(array: IntArray, value: Int, fromIndex: Int = 0, toIndex: Int = array.size) {
    LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(array, value, fromIndex, toIndex)
}
