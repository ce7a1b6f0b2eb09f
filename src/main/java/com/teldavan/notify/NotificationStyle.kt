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

        /** The plain style: no layout, background or name of its own. */
        @JvmField
        val DEFAULT = NotificationStyle(0, 0, "")

        /** The styles a notification starts with (NotificationHelper, as CollectionUtils). */
        fun defaultStyles(): List<NotificationStyle> = listOf(DEFAULT)
    }
}
