/*
 * Two native helpers take a Context and a Uri: one returns a String, and the other builds an
 * OkHttp MultipartBody.Part using the given key.
 */
package app.clean.ui

import android.content.Context
import android.net.Uri
import io.github.milk.ProtobufUtils
import okhttp3.MultipartBody

object UriPartHelper {
    init {
        ProtobufUtils.classes2Init1(36)
    }

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(context: Context, uri: Uri): String
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(context: Context, uri: Uri, key: String): MultipartBody.Part
}
