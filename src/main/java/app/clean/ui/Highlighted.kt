/*
 * Pairs a string value with its TextRange as public fields; equals, hashCode and toString are
 * native methods.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * 值及其对应的范围
 */
class Highlighted(@JvmField val value: String, @JvmField val range: TextRange) {
    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external override fun toString(): String

    companion object {
        init {
            ProtobufUtils.classes7Init1(1201)
        }
    }
}
