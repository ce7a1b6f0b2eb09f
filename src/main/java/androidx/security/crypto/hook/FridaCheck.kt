/*
 * Exposes one native Boolean check, isFrida, after classesInit1 runs at class load.
 */
package androidx.security.crypto.hook

import io.github.milk.ProtobufUtils

class FridaCheck {
    companion object {
        init {
            ProtobufUtils.classesInit1(1341)
        }
    }

    external fun isFrida(): Boolean
}
