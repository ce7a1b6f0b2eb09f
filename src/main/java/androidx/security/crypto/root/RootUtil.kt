/*
 * Exposes native Boolean root checks and a private native Int getter, all preceded by classesInit1
 * when the class loads.
 */
package androidx.security.crypto.root

import io.github.milk.ProtobufUtils

class RootUtil {
    companion object {
        init {
            ProtobufUtils.classesInit1(389)
        }
    }

    private external fun getroSecureProp(): Int

    external fun isRoot(): Boolean
    external fun hasRootPrivilege(): Boolean

    private val rootRelatedDirs = arrayOf<String>()
}
