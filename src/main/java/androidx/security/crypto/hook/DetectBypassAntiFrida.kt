/*
 * Exposes one native Boolean check, detectFrida, after classesInit1 runs at class load.
 */
package androidx.security.crypto.hook

import io.github.milk.ProtobufUtils

class DetectBypassAntiFrida {
    companion object {
        init {
            ProtobufUtils.classesInit1(229)
        }
    }

    external fun detectFrida(): Boolean
}
