package com.obvadex.train.bean

import org.json.JSONObject

/**
 * One train of the train data server's answer: the record as it came, read by key.
 */
class TrainInfo(val raw: JSONObject) {
    fun getString(key: String): String = raw.optString(key)

    /** The seats, each as type, count and price. */
    fun getSeats(): List<Triple<String, String, String>> {
        val seats = raw.optJSONArray("seats") ?: return emptyList()
        return (0 until seats.length()).map {
            val seat = seats.getJSONObject(it)
            Triple(seat.optString("type"), seat.optString("count"), seat.optString("price"))
        }
    }
}
