/*
 * Singleton exposing three native functions keyed by a Long seed. Its init block runs a native
 * setup call on first access.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

object NativeSecurityBridge {
    init {
        ProtobufUtils.classes7Init1(4173)
    }

    external fun describe(seed: Long, salt: String): String
    external fun check(seed: Long, level: Long): Boolean
    external fun level(seed: Long): Int
}
