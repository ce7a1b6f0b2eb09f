/*
 * Exposes one native routine that takes an Activity, callable from Java as a static method.
 */
package app.clean.ui

import android.app.Activity
import io.github.milk.ProtobufUtils

object ActivityHelper3 {
    init {
        ProtobufUtils.classes8Init1(264)
    }

    @JvmStatic external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(activity: Activity)
}
