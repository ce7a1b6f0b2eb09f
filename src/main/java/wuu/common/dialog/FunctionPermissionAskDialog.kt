package wuu.common.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater

import app.clean.ui.BaseBindingDialog

import library.function.common.R
import library.function.common.databinding.FunctionDialogPermissionFlowBinding

class FunctionPermissionAskDialog(context: Context) :
    BaseBindingDialog<FunctionDialogPermissionFlowBinding>(
        context,
        R.style.FunctionCommonBaseDialogTransparent
    ) {

    companion object {

        fun show(
            activity: Activity,
            resultCallback: ((isGrant: Boolean) -> Unit)?
        ) {
            val dialog = FunctionPermissionAskDialog(activity)
            dialog.resultCallback = resultCallback
            dialog.show()
        }
    }

    var resultCallback: ((isGrant: Boolean) -> Unit)? = null

    override val dimAmount get() = .4f

    override val widthRatio get() = 1f

    override fun inflateBinding(layoutInflater: LayoutInflater): FunctionDialogPermissionFlowBinding {
        return FunctionDialogPermissionFlowBinding.inflate(layoutInflater)
    }

    private fun onDenied() {
        resultCallback?.invoke(false)
        dismiss()
    }

    private fun onGranted() {
        resultCallback?.invoke(true)
        dismiss()
    }

    var permissionTip: String? = null

    override fun initView() {
        binding.slCancel.setOnClickListener {
            onDenied()
        }

        binding.slConfirm.setOnClickListener {
            onGranted()
        }
        if (permissionTip?.isNotEmpty() == true) {
            binding.pleasePermissionTextTv.text = permissionTip
        }
    }
}
