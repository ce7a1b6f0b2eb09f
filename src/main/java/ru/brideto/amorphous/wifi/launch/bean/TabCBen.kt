/*
 * Mutable data holder with a single integer state that starts at one.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class TabCBen(var state: Int = 1) {

    private companion object {
        init {
            ProtobufUtils.classes8Init1(221)
        }
    }
}
