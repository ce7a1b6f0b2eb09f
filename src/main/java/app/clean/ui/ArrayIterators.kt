/*
 * Singleton with one native static method that returns an iterator over a given array.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

public object ArrayIterators {

    init {
        ProtobufUtils.classes7Init1(1876)
    }

    @JvmStatic
    external fun <T> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(array: Array<T>): Iterator<T>
}
