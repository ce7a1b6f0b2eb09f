/*
 * Defines an IDetector whose getName and run are both native, after ProtobufUtils.classesInit1 has
 * run when the class first loads.
 */
package androidx.security.crypto.applist

import android.annotation.SuppressLint
import android.content.Context
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils

class XposedModules(context: Context) : IDetector(context) {
    private val name: String =
        StringDecoder.decode(
            byteArrayOf(), byteArrayOf())

    companion object {
        init {
            ProtobufUtils.classesInit1(1410)
        }
    }

    override external fun getName(): String

    /**
     * Suppresses lint's package-visibility warning for this native method.
     */
    @SuppressLint("QueryPermissionsNeeded")
    override external fun run(
        packages: Collection<String>, detail: Collection<Pair<String, Result>>
    ): Result
}
