/*
 * Defines an IDetector whose name lookup and run step are native; run takes package names plus
 * named Result pairs and returns one Result. The companion init calls ProtobufUtils.classesInit1
 * when the class first loads, so it runs before any native member is used.
 */
package androidx.security.crypto.applist

import android.content.Context
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils
import kotlin.reflect.KFunction

class PMSundryAPIs(context: Context) : IDetector(context) {
    /**
     * Built once per instance by StringDecoder.decode from two byte arrays.
     */
    private val name: String =
        StringDecoder.decode(
            byteArrayOf(), byteArrayOf())

    // Package manager probes, each taking a package name
    private val sundries: List<KFunction<Boolean>> =
        listOf(::getInstallSourceInfo, ::getLaunchIntentForPackage, ::getPackageUid)

    companion object {
        init {
            ProtobufUtils.classesInit1(775)
        }
    }

    private external fun getInstallSourceInfo(packageName: String): Boolean

    private external fun getLaunchIntentForPackage(packageName: String): Boolean

    private external fun getPackageUid(packageName: String): Boolean

    override external fun getName(): String

    override external fun run(
        packages: Collection<String>, detail: Collection<Pair<String, Result>>
    ): Result
}
