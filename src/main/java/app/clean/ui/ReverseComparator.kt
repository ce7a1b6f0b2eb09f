/*
 * Singleton comparator over Comparable values whose compare and reversed both run natively. The
 * object's init block sets up that native code on first use.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.Comparator

object ReverseComparator : Comparator<Comparable<Any>> {
    init {
        // Sets up this class's native code
        ProtobufUtils.classes7Init1(2015)
    }

    /**
     * Both parameters are nullable, so callers may pass null for either side.
     */
    external override fun compare(a: Comparable<Any>?, b: Comparable<Any>?): Int

    external override fun reversed(): Comparator<Comparable<Any>>
}
