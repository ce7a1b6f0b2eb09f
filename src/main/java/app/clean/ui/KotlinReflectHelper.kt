/*
 * A native helper turns a Java Class into Kotlin's internal KClassImpl, and the object also holds
 * a string-keyed map that starts empty.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.reflect.jvm.internal.KClassImpl

object KotlinReflectHelper {
    init {
        ProtobufUtils.classes7Init1(3435)
    }

    private var sharedMap : HashPMap<String, Any>
    /**
     * Init blocks run in source order, so sharedMap is assigned only after the call above.
     */
    init{
        val initialMap = HashPMap.empty<String, Any>()
        sharedMap = initialMap
    }
    @JvmStatic external fun <T : Any> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(javaClass: Class<T>): KClassImpl<T>
}
