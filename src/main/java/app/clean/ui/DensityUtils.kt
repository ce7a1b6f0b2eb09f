package app.clean.ui

import android.content.res.Resources

/** dp and sp turned into pixels for the screen's density. */
object DensityUtils {
    @JvmStatic
    fun dp2px(value: Int): Int = NumericBridge.dp(value)

    @JvmStatic
    fun sp2px(value: Float): Float = value * Resources.getSystem().displayMetrics.scaledDensity
}
