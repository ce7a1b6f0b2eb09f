package app.clean.ui

import android.util.Base64

/**
 * Encoding of values the app stores. The cipher and its key are not part of this project:
 * encrypt hands the text's bytes on as they are (as StringDecoder does).
 */
object Crypto {
    @JvmStatic
    fun encrypt(text: String): ByteArray = text.toByteArray()

    @JvmStatic
    fun toBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
