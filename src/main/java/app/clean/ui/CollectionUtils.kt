/*
 * Exposes four generic helpers over iterables and collections as static native functions; the
 * companion object holds them, and the class itself adds nothing to CollectionsBase.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * 集合
 */
open class CollectionUtils : CollectionsBase() {

    companion object {
        init {
            // Companion init blocks run in the class's static initialization, so this finishes
            // before any function below is first invoked.
            ProtobufUtils.classes7Init1(1928)
        }

        @JvmStatic
        external fun <T> IILLiLiiLiliiiLlLliIIilLlLLilILiILl(iterable: Iterable<T>): Int?

        @JvmStatic
        external fun <T> IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(iterable: Iterable<T>, other: Iterable<T>): Collection<T>

        @JvmStatic
        external fun <T> IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(collection: Collection<T>): Boolean

        @JvmStatic
        external fun <T> IliLililllIIlLLiliIliiliLIiiLilIlliiIi(iterable: Iterable<T>, defaultValue: Int): Int
    }
}
