/*
 * Abstract mutable set whose size is recomputed by computeSize on every read.
 */
package app.clean.ui

import java.util.AbstractSet

abstract class SizedSet<E> : AbstractSet<E>(), MutableSet<E>, SetArity {
    abstract fun computeSize(): Int
    final override val size: Int
        get() = computeSize()
}
