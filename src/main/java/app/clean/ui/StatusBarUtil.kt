package app.clean.ui

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/** The status bar's look. */
object StatusBarUtil {
    /** Dark status-bar icons (for a light background) when light is true, light icons when false. */
    fun setLightMode(activity: Activity, light: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
