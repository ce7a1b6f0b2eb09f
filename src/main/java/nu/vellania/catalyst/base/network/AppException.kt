/*
 * Holds an error code as a string, a display message and a log text, built either from an integer
 * code and message or from an Error's key and value with the cause's message.
 */
package nu.vellania.catalyst.base.network

import app.clean.ui.StringDecoder

class AppException : Exception {
    var errorMsg: String? = null
    var errCode: String? = null
    var errorLog: String? = null

    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        this.errorMsg = error ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        // The log falls back to the message only when null is passed explicitly.
        this.errorLog = errorLog ?: errorMsg
    }

    constructor(error: Error, e: Throwable?) : super() {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
    }
}
