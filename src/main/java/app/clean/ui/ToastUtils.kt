package app.clean.ui

import android.content.Context
import android.widget.Toast

/** A short toast in the running application's context. */
object ToastUtils {
    fun show(text: CharSequence) {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
    }
}
