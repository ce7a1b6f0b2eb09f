/*
 * Shows and dismisses toasts, keeping the current Toast and a weak reference to its anchor view as
 * shared state. The JvmStatic wrappers forward to native functions, and initialization runs a
 * ProtobufUtils call and a Dimensions conversion.
 */
package app.clean.ui

import android.view.View
import android.widget.Toast
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

object ToastHelper {
    private var toast: Toast? = null
    /**
     * Weak, so a held view does not keep its hierarchy alive after it is gone.
     */
    private var viewRef: WeakReference<View>? = null

    init {
        ProtobufUtils.classes8Init1(181)
        Dimensions.toPixels(100f)
    }

    /**
     * Static for Java callers; each wrapper forwards to the native function of matching role.
     */
    @JvmStatic
    fun showToast(view: View, message: String) { makeToast(view, message) }
    @JvmStatic
    fun hideToast(view: View) { dismissToast(view) }
    @JvmStatic
    fun showDefaultToast() { showDefaultToastNative() }

    @JvmStatic
    external fun makeToast(view: View, message: String)
    @JvmStatic
    external fun dismissToast(view: View)
    @JvmStatic
    external fun showDefaultToastNative()

    external fun showShort(message: String)
    external fun showLong(message: String)
    external fun cancel()
    external fun clear()
}
