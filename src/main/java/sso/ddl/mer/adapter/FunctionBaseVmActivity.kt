package sso.ddl.mer.adapter

import androidx.viewbinding.ViewBinding
import app.clean.ui.LoadingDialog
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 功能模块 Activity 的基类：加载框由 showLoadingDialog / dismissLoadingDialog 显示和关闭
 */
abstract class FunctionBaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVmActivity<VB, VM>() {

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    fun showLoadingDialog() = LoadingDialog.show(this)

    fun dismissLoadingDialog() = LoadingDialog.dismiss()

    /** The screen's title (the function screens' title bar is not in the tree: the window title). */
    fun setBarTitle(title: String) {
        this.title = title
    }

    /** Hides the title bar's right button: the base holds no title bar, so nothing to hide. */
    fun setRightGoneBtn() {}
}
