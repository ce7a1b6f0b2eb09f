/*
 * Toasts through the app context from Utils.getApp, so callers pass no Context.
 */
package app.clean.ui

import android.widget.Toast
import com.blankj.utilcode.util.Utils

/**
 * Shows a short toast.
 */
object ToastUtils {
    @JvmStatic
    fun show(text: CharSequence) = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
}
