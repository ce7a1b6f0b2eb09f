package com.teldavan.notify

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class NotificationStyle(
    val layoutId: Int,
    val backgroundResId: Int,
    val styleName: String
) {
    companion object {
        init {
            ProtobufUtils.classes2Init1(116)
        }
    }
}
