/*
 * Holds an android.util.Size along with its longer and shorter side, both computed once at
 * construction. For example, (640, 480) gives maxSide 640 and minSide 480, and (300, 900) gives
 * 900 and 300. All three are mutable @JvmField vars, so reassigning size later leaves maxSide and
 * minSide unchanged.
 */
package app.clean.ui

import android.util.Size
import io.github.milk.ProtobufUtils

class SizeRange(width: Int, height: Int) {
    @JvmField var size = Size(width, height)
    @JvmField var maxSide = size.width.coerceAtLeast(size.height)
    @JvmField var minSide = size.width.coerceAtMost(size.height)

    companion object {
        private val staticInit = ProtobufUtils.classes4Init1(567)
    }

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): Int

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(): Size

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): Int

    external override fun toString(): String
}
