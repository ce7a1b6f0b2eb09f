package app.clean.ui

import android.content.res.Resources

/** Sizes in dp turned into pixels for the screen's density. */
object NumericBridge {
    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** The same, as the flow chart's second skin writes it (4.dp). */
val Int.dp: Int get() = NumericBridge.dp(this)
