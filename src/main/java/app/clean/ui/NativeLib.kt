/*
 * Singleton holding two native static lookups. One maps a name to a nullable ZFileType, the other
 * maps a key to a nullable String.
 */
package app.clean.ui

import com.zp.z_file.common.ZFileType
import io.github.milk.ProtobufUtils

/**
 * JNI native method declarations.
 */
object NativeLib {

    init {
        ProtobufUtils.classes6Init1(127)
    }

    @JvmStatic
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(name: String): ZFileType?

    @JvmStatic
    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(key: String): String?
}
