/*
 * Gives subclasses the size property by calling their count() each time it is read.
 */
package app.clean.ui

import java.util.AbstractCollection

abstract class BaseListCollection<E> : AbstractCollection<E>(), SizedCollection {
    override val size: Int
        get() = count()

    abstract fun count(): Int
}
