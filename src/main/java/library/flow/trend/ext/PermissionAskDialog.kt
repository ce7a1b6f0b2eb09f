/*
 * Permission prompt dialog with a transparent style, 40% dimming and full width. Each button
 * reports the user's choice and then closes the dialog.
 */
package library.flow.trend.ext

import android.content.Context
import android.view.LayoutInflater
import app.clean.ui.BaseBindingDialog
import library.flow.trend.R
import library.flow.trend.databinding.FlowTrendDialogPermissionFlowBinding

internal class PermissionAskDialog(context: Context) : BaseBindingDialog<FlowTrendDialogPermissionFlowBinding>(context, R.style.FloWTrendDialogTransparent) {
    override fun getDimAmount(): Float = 0.4f

    override fun getWidthRatio(): Float = 1f

    /**
     * Called before dismiss, with true for confirm and false for cancel. If null, the choice is
     * not reported.
     */
    var onResult: ((Boolean) -> Unit)? = null

    var permissionText: String? = null

    override fun getBinding(inflater: LayoutInflater): FlowTrendDialogPermissionFlowBinding =
        FlowTrendDialogPermissionFlowBinding.inflate(inflater)

    override fun init() {
        binding.slCancel.setOnClickListener {
            onResult?.invoke(false)
            dismiss()
        }
        binding.slConfirm.setOnClickListener {
            onResult?.invoke(true)
            dismiss()
        }
        // permissionText must be set before init runs. If it is null or empty, the layout's
        // default text is kept.
        if (!permissionText.isNullOrEmpty()) {
            binding.pleasePermissionTextTv.text = permissionText
        }
    }
}
