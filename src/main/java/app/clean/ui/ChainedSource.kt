/*
 * Extends ChainBase with indexed access that returns another ChainBase of the same element type.
 */
package app.clean.ui

interface ChainedSource<T : Any> : ChainBase<T> {
    fun at(index: Int): ChainBase<T>
}
