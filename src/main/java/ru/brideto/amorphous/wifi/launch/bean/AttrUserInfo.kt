/*
 * Immutable data holder pairing a nullable channel with a purchase flag that defaults to false.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class AttrUserInfo(
    val channel: String?,
    val isBuy: Boolean = false,
) {

    private companion object {
        init {
            ProtobufUtils.classes8Init1(377)
        }
    }
}
