/*
 * A Java reflection WildcardType that holds one optional upper bound and one optional lower bound.
 * Its name, bound arrays, equality, hashing and text form are all external. The companion
 * initializer and property initializers run in source order, so both classes7Init1 calls happen
 * before the shared unbounded instance is built.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class WildcardTypeImpl(@JvmField val upperBound: Type?, @JvmField val lowerBound: Type?):
    WildcardType, Type {

    external override fun getTypeName(): String

    external override fun getUpperBounds(): Array<Type>

    external override fun getLowerBounds(): Array<Type>

    external override fun hashCode(): Int

    external override fun equals(other: Any?): Boolean

    external override fun toString(): String

    companion object {
        init {
            ProtobufUtils.classes7Init1(748)
            ProtobufUtils.classes7Init1(1338)
        }

        /**
         * Both bounds are null, and JvmField exposes the instance as a plain static field.
         */
        @JvmField
        val unbounded: WildcardTypeImpl = WildcardTypeImpl(null, null)

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): WildcardTypeImpl
    }
}
