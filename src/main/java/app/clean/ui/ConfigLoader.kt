package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * Singleton whose only operation is implemented in native code.
 */
object ConfigLoader {

    init {
        ProtobufUtils.classes3Init1(180)
    }

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(password: String, times: Int)
}
