/*
 * Holds a result string, a time string and an optional bitmap, exposed as plain fields through
 * @JvmField. equals, hashCode and toString are native overrides that replace the ones a data class
 * generates.
 */
package app.clean.ui

import android.graphics.Bitmap
import io.github.milk.ProtobufUtils

internal data class ResultInfo(
    @JvmField val result: String,
    @JvmField val time: String,
    @JvmField val icon: Bitmap?
) {
    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): String

    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(): String

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): Bitmap?

    external override fun toString(): String

    companion object {
        init {
            ProtobufUtils.classes4Init1(295)
        }
    }
}
