/*
 * Iterator over Boolean values whose next and remove run in native code, while subclasses supply
 * nextBoolean. Loading the class first runs a native setup call.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

abstract class BooleanIterator : MutableIterator<Boolean>, Removable {

    final override external fun next(): Boolean

    abstract fun nextBoolean(): Boolean

    override external fun remove()

    companion object {
        init {
            ProtobufUtils.classes7Init1(1229)
        }
    }
}
