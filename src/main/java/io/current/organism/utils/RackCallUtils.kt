/*
 * Singleton with two public external calls, of which only isPassCall is @JvmStatic for Java, and a
 * private external trackEscalation. Its init runs once on first access.
 */
package io.current.organism.utils

import io.github.milk.ProtobufUtils

object RackCallUtils {
    init {
        ProtobufUtils.classes6Init1(115)
    }

    //是否走第几次调用的逻辑
    @JvmStatic
    external fun isPassCall(type: Int): Boolean

    private external fun trackEscalation(codeKey: String, value: Int)

    external fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String)
}
