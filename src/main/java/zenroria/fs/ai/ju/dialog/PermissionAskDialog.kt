/*
 * A transparent-styled dialog whose binding inflation, view setup, and width and height ratios all
 * come from external functions rather than Kotlin bodies. It exposes callback and permissionType
 * as public mutable properties, and its companion holds two static external functions that each
 * take the dialog and a View.
 */
package zenroria.fs.ai.ju.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.clean.ui.BaseDialog
import io.github.milk.ProtobufUtils
import nazqb.ruhue.s.atol.R
import nazqb.ruhue.s.atol.databinding.DialogPermissionFlowBinding

/**
 * 权限申请
 */
class PermissionAskDialog(context: Context) : BaseDialog<DialogPermissionFlowBinding>(context,R.style.dialogTransparent) {
    /**
     * Null until a caller assigns it.
     */
    var callback:((isOpen: Boolean)->Unit)? = null
    var permissionType:String? = null
    external override fun inflateBinding(inflater: LayoutInflater): DialogPermissionFlowBinding

    external override fun setupViews()


    external override fun getWidthRatio(): Float
    external override fun getHeightRatio(): Float
    companion object {
        init {
            ProtobufUtils.classes6Init1(300)
        }

        @JvmStatic
        external fun IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(dialog: PermissionAskDialog, view: View)

        @JvmStatic
        external fun IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(dialog: PermissionAskDialog, view: View)
    }

}
