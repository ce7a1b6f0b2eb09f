/*
 * Request error kinds; UNKNOWN pairs code "1000" with text from StringDecoder.decode.
 */
package nu.vellania.catalyst.base.network

import app.clean.ui.StringDecoder

/**
 * 请求失败的错误类型（key 为错误码，value 为提示文字）
 */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", StringDecoder.decode(byteArrayOf(), byteArrayOf())),
}
