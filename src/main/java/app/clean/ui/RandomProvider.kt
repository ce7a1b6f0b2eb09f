/*
 * Provides Random instances through a ThreadLocal holder. initialValue and getImpl are both
 * native, and each class runs a native setup call when it loads.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.util.Random

class RandomProvider : BaseProvider() {
    class RandomHolder : ThreadLocal<Random>() {
        public override external fun initialValue(): Random

        companion object {
            init {
                ProtobufUtils.classes7Init1(1127)
            }
        }
    }

    /**
     * ThreadLocal keeps a separate value per thread, created by the native initialValue on that
     * thread's first get.
     */
    @JvmField
    val holder = RandomHolder()

    override external fun getImpl(): Random

    companion object {
        init {
            ProtobufUtils.classes7Init1(1119)
        }
    }
}
