/*
 * Open class whose handlers all have native bodies: two take a ZFileBean with its View, one takes
 * a View alone, and one takes nothing. Subclasses may override any of them.
 */
package app.clean.ui

import android.view.View
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

/**
 * Overridable handlers for file entries and their views, implemented in native code.
 */
open class FileItemBinder {

    open external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(file: ZFileBean, view: View)

    open external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil(file: ZFileBean, view: View)

    open external fun IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(view: View)

    open external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI()

    /**
     * The companion's static initializer calls ProtobufUtils with a fixed number when the class is
     * loaded.
     */
    companion object {
        init {
            ProtobufUtils.classes6Init1(647)
        }
    }
}
