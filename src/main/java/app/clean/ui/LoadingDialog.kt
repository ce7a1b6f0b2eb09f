package app.clean.ui

import android.app.ProgressDialog
import android.content.Context

/**
 * The app's one loading dialog (also LoadingHelper): a spinner with a message, shown over the
 * given screen until it is dismissed.
 */
object LoadingDialog {
    private var dialog: ProgressDialog? = null

    @JvmStatic
    @JvmOverloads
    fun show(context: Context, message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
        dismiss()
        dialog = ProgressDialog(context).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    @JvmStatic
    fun cancel() = dismiss()

    @JvmStatic
    fun hide() = dismiss()
}

typealias LoadingHelper = LoadingDialog
