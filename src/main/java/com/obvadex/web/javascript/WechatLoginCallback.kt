/*
 * Adapts a login result into a Kotlin (Boolean) -> Unit whose native invoke reaches the stored
 * JsCallbackBridge.
 */
package com.obvadex.web.javascript

import app.clean.ui.JsCallbackBridge
import io.github.milk.ProtobufUtils

class WechatLoginCallback(@JvmField val callback: JsCallbackBridge) : (Boolean) -> Unit {
    companion object {
        init {ProtobufUtils.classes3Init1(173)}
    }

    override external fun invoke(result: Boolean)
}
