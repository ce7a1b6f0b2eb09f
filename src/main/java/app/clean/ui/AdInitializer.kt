package app.clean.ui

import android.content.Context

import io.github.milk.ProtobufUtils

object AdInitializer {

    init {
        ProtobufUtils.classes7Init1(3941)
    }

    /**
     * Callable from Java as a static method; the init block runs first.
     */
    @JvmStatic
    external fun initialize(context: Context)
}
