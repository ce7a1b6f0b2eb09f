package sso.ddl.mer.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 功能模块 Fragment 的基类
 */
abstract class FunctionBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>() {

    /**
     * 视图创建前为 null
     */
    val mBinding: VB?
        get() = runCatching { binding }.getOrNull()
}
