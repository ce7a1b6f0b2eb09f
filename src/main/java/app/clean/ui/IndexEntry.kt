/*
 * Holds one index record: mutable time, region and progress fields beside a fixed data string.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

data class IndexEntry(
    var indexTime: String,
    var timeRegion: String,
    val data: String,
    var progress: Int = 0
) {
    companion object {
        init {
            ProtobufUtils.classes9Init1(77)
        }
    }
}
