/*
 * Char iterator base: subclasses implement nextChar, and next is final and native, so it cannot be
 * overridden.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

abstract class CharIter : Iterator<Char> {
    final override external fun next(): Char
    abstract fun nextChar(): Char

    companion object {
        init {
            ProtobufUtils.classes7Init1(2091)
        }
    }
}
