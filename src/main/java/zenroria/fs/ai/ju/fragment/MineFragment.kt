/*
 * Hosts the "mine" screen: it inflates FragmentMineBinding with an EmptyViewModel. Its Kotlin-side
 * hooks onVisibleFirst, lazyLoadData, createObserver and initView are all empty. Loading display,
 * ad loading through loadGGInt and the functions named after initView lambdas are external. Both
 * nested AdResultCallback types have all three callbacks external, and ForwardingListener differs
 * from AdResultListener only in carrying another callback.
 */
package zenroria.fs.ai.ju.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.clean.ui.AdResultCallback
import zenroria.fs.ai.ju.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import nazqb.ruhue.s.atol.databinding.FragmentMineBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * 我的
 */
class MineFragment : BaseVmFragment<FragmentMineBinding,EmptyViewModel>() {
    /**
     * Has no fields, so every instance is alike; onFailed, onClose and onSuccess are all external.
     */
    class AdResultListener : AdResultCallback{
        companion object {
            init {
                // Runs once, when this nested class is first initialized.
                ProtobufUtils.classes6Init1(842)
            }
        }

        external override fun onFailed()

        external override fun onClose()

        external override fun onSuccess()
    }

    /**
     * Holds another AdResultCallback as a public JVM field and keeps it reachable for its own
     * lifetime.
     */
    class ForwardingListener(@JvmField val listener: AdResultCallback) : AdResultCallback {
        companion object {
            init {
                ProtobufUtils.classes6Init1(282)
            }
        }

        external override fun onFailed()

        external override fun onClose()

        external override fun onSuccess()
    }

    companion object {
        init {
            ProtobufUtils.classes6Init1(340)
        }

        /**
         * Each of these static functions takes the fragment and a View, so one function can serve
         * a given view for a given fragment; only `initView$lambda_5$lambda_4` takes no arguments.
         */
        @JvmStatic
        private external fun `initView$lambda_0`(fragment: MineFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_1`(fragment: MineFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_2`(fragment: MineFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_3`(fragment: MineFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_5`(fragment: MineFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_5$lambda_4`()
    }

    override fun onVisibleFirst() {
    }

    external override fun dismissLoading()

    override fun lazyLoadData() {
    }

    external override fun showLoading(message: String)

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentMineBinding {
        // Inflates from the inflater alone; the container parameter is not used here.
        return FragmentMineBinding.inflate(inflater)
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    /**
     * Private counters that start at zero; no Kotlin body in this class changes them.
     */
    private var clickCount = 0
    private var clickCount2 = 0
    /**
     * Accepts any AdResultCallback, so either nested listener type can be passed in.
     */
    private external fun loadGGInt(listener: AdResultCallback)
}
