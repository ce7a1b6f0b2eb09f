/*
 * Immutable data holder for a new user's channel, ascribe code, id and ad types, with ifAscribe
 * defaulting to true.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class NewUserInfo(
    val a_channel: String?,
    val ascribe: Int,
    val userId: String?,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true,
) {

    private companion object {
        init {
            ProtobufUtils.classes8Init1(189)
        }
    }
}
