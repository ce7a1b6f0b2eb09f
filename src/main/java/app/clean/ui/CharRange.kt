/*
 * A closed range of characters with step one, built on CharProgression and ClosedRange. Its start,
 * endInclusive, emptiness check, equality, hashing and text form are all external. The companion
 * initializer first calls ProtobufUtils.classes7Init1 and then constructs one range.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class CharRange(start: Char, endInclusive: Char):
    CharProgression(start, endInclusive, 1), ClosedRange<Char> {

    override val endInclusive: Char
        external get

    override val start: Char
        external get

    external override fun isEmpty(): Boolean

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external override fun toString(): String

    companion object {
        init {
            ProtobufUtils.classes7Init1(3653)
            // Builds an empty range (start after end); the instance is not kept.
            CharRange('\u0001', '\u0000')
        }
    }

}
