/*
 * Static-only facade over native calls that enable, disable and set a level. It also holds two
 * text constants computed when the companion initializes.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class SecurityNative {
    companion object {
        init {
            ProtobufUtils.classes9Init1(84)
        }

        /**
         * Companion init blocks and property initializers run in source order, so these decode
         * after the native setup call above.
         */
        @JvmField
        val firstText = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val secondText = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        external fun isEnabled(): Boolean
        @JvmStatic
        external fun toggle(disable: Boolean)
        @JvmStatic
        external fun setLevel(level: Int)
        @JvmStatic
        external fun level(): Int
    }
}
