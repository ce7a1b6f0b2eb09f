package app.clean.ui

import com.blankj.utilcode.util.SizeUtils

/**
 * Sizes in dp turned into pixels (missing from the tree; ToastHelper calls it once at start).
 */
object Dimensions {
    @JvmStatic
    fun toPixels(dp: Float): Int = SizeUtils.dp2px(dp)
}
