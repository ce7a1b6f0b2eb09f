/*
 * Singleton source whose iterator() and chain(count) are both external. chain is declared to
 * return ChainSourceImpl itself, so calls to it can be chained.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

object ChainSourceImpl : ChainBase, ChainedSource {
    private val staticInit = ProtobufUtils.classes7Init1(2321)

    override external fun iterator(): Iterator<Any>

    external override fun chain(count: Int): ChainSourceImpl

}
