/*
 * Three native static routines, each acting on a single Android View, which @JvmStatic lets Java
 * callers invoke directly on ViewHelper.
 */
package app.clean.ui

import android.view.View
import io.github.milk.ProtobufUtils

object ViewHelper {
    init {
        ProtobufUtils.classes8Init1(231)
    }

    @JvmStatic external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(view: View)
    @JvmStatic external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(view: View)
    @JvmStatic external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(view: View)
}
