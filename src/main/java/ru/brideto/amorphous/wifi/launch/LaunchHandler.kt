package ru.brideto.amorphous.wifi.launch

import kotlinx.coroutines.Job
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils

object LaunchHandler {
    init {
        ProtobufUtils.classes8Init1(132)
    }

    @JvmField
    var launchFlag = false

    @JvmField
    var attributed = false

    @JvmField
    var attributionJob: Job? = null

    @JvmField
    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun isLaunchFlag(): Boolean {
        return launchFlag
    }

    @JvmStatic
    fun setAttributed(value: Boolean) {
        attributed = value
    }

    @JvmStatic
    fun runFirstAttr(handler: LaunchHandler, action: () -> Unit) {
        handler.firstAttr(action)
    }

    // Intentionally a no-op.
    @JvmStatic
    fun updateLaunchState(value: Boolean) {
    }

    @JvmStatic
    fun dispatchAction(action: () -> Unit, label: String) {
        nativeDispatchAction(action, label)
    }

    // Intentionally a no-op.
    @JvmStatic
    fun updateAttributionState(value: Boolean) {
    }

    // The following are implemented in native code.
    @JvmStatic
    external fun nativeDispatchAction(action: () -> Unit, label: String)

    external fun attribution(action: () -> Unit)

    external fun firstAttr(action: () -> Unit)
}
