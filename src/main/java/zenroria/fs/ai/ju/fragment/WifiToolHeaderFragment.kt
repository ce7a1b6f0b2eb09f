/*
 * A header fragment over ItemWifiBannerBinding with an EmptyViewModel, in which nearly every
 * member, from binding inflation to the visibility and loading hooks, is external. Its companion
 * offers an external factory that takes a type string. It also holds three static functions named
 * after refreshType lambdas, each taking the fragment and a View. mType and refreshType hold the
 * fragment's private type state and its refresh step.
 */
package zenroria.fs.ai.ju.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import zenroria.fs.ai.ju.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import nazqb.ruhue.s.atol.databinding.ItemWifiBannerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * wifi 工具头部
 */
class WifiToolHeaderFragment : BaseVmFragment<ItemWifiBannerBinding,EmptyViewModel>() {

    external override fun onVisible()

    companion object {
        init {
            ProtobufUtils.classes6Init1(459)
            ProtobufUtils.classes6Init1(229)
        }

        // Takes a type string and returns a WifiToolHeaderFragment; because it sits in the
        // companion, it is called without an instance.
        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(type: String): WifiToolHeaderFragment

        @JvmStatic
        private external fun `refreshType$lambda_0`(fragment: WifiToolHeaderFragment, view: View)

        @JvmStatic
        private external fun `refreshType$lambda_1`(fragment: WifiToolHeaderFragment, view: View)

        @JvmStatic
        private external fun `refreshType$lambda_2`(fragment: WifiToolHeaderFragment, view: View)
    }

    /**
     * Null until set; being private, only this class's own members can change it.
     */
    private var mType : String? = null

    external override fun showLoading(message: String)

    external override fun dismissLoading()

    external override fun lazyLoadData()

    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ItemWifiBannerBinding

    external override fun createObserver()

    external override fun initView(savedInstanceState: Bundle?)

    private external fun refreshType()
}
