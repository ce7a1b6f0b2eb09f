/*
 * Provides a fragment base that inflates a view binding, builds its ViewModel from the second
 * generic type argument and tracks whether the user can see the fragment. Hide and show, resume
 * and pause, and user-visible-hint changes all go through determineFragmentVisible or
 * determineFragmentInvisible. The mIsFragmentVisible guard in those methods makes callbacks fire
 * once per transition, and the transition is passed on to child BaseVmFragments. The first visible
 * transition schedules lazyLoadData after lazyLoadTime milliseconds, and going invisible cancels
 * that pending load. onViewCreated fixes the setup order: ViewModel, initView, initData, then the
 * network and loading observers.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.clean.ui.NetworkStateEvent
import app.clean.ui.StringDecoder
import app.clean.ui.WrapperOps
import java.lang.reflect.ParameterizedType
import nu.vellania.catalyst.base.network.manager.NetworkStateManager
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * ================
 *
 * Fragment 基类 (懒加载 + 可见性回调)
 *
 *
 * ================
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), LifecycleObserver, WrapperOps {

    /**
     * Assigned in onAttach by casting the context, so a host that is not an AppCompatActivity
     * throws ClassCastException there.
     */
    lateinit var mActivity: AppCompatActivity
    /**
     * Stays true until lazyLoadData has run, so the delayed load runs at most once per instance.
     */
    private var isFirst: Boolean = true
    lateinit var mViewModel: VM
    lateinit var binding: VB

    /**
     * Chooses between onVisibleFirst and onVisibleExceptFirst; mIsFragmentVisible below drops
     * repeated signals in the same direction.
     */
    private var mIsFragmentVisibleFirst = true
    private var mIsFragmentVisible = false
    /**
     * Holds the pending lazy-load runnable; it is bound to the thread that constructs the
     * fragment.
     */
    private val handler = Handler()

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun lazyLoadData()

    abstract fun createObserver()

    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    abstract fun dismissLoading()

    open fun onVisibleFirst() {}

    open fun onVisibleExceptFirst() {}

    open fun onVisible() {}

    open fun onInvisible() {}

    /**
     * Delay in milliseconds before lazyLoadData. For example, visible at 0 and hidden at 300
     * cancels the load; shown again at 1000, the load runs at 1500.
     */
    open fun lazyLoadTime(): Long = 500

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is assigned before root is returned, so it is ready in onViewCreated.
        return getBinding(inflater, container).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because initView and addLoadingObserve read mViewModel.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        registorDefUIChange()
        initData()
        //网络状态发生变化时通知子类
        NetworkStateManager.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI().networkEvents.observeInFragment(this) {
            onNetworkStateChanged(it)
        }
        createObserver()
        addLoadingObserve(mViewModel)
    }

    override fun onResume() {
        super.onResume()
        // Resume only counts as visible when the fragment is not hidden and userVisibleHint, which
        // defaults to true, is set.
        if (isVisibleToUser()) {
            determineFragmentVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    open fun isVisibleToUser(): Boolean {
        return !isHidden && userVisibleHint
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before resume, the hint is only stored, and onResume applies it later.
        if (isResumed) {
            if (isVisibleToUser) determineFragmentVisible() else determineFragmentInvisible()
        }
    }

    private fun createViewModel(): VM {
        // VM 是第二个泛型参数
        @Suppress("UNCHECKED_CAST")
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        return ViewModelProvider(this).get(clazz)
    }

    private fun determineFragmentVisible() {
        if (mIsFragmentVisible) return
        mIsFragmentVisible = true
        if (mIsFragmentVisibleFirst) {
            mIsFragmentVisibleFirst = false
            onVisibleFirst()
        } else {
            onVisibleExceptFirst()
        }
        onVisible()
        // 首次可见时延迟懒加载数据
        if (isFirst) {
            handler.postDelayed({
                // The flag is checked again inside the runnable, so a load that has already run is
                // never repeated.
                if (isFirst) {
                    isFirst = false
                    lazyLoadData()
                }
            }, lazyLoadTime())
        }
        determineChildFragmentVisible()
    }

    private fun determineFragmentInvisible() {
        if (!mIsFragmentVisible) return
        mIsFragmentVisible = false
        // The null token removes every pending message on this handler, including an unrun lazy
        // load.
        handler.removeCallbacksAndMessages(null)
        onInvisible()
        determineChildFragmentInvisible()
    }

    private fun determineChildFragmentVisible() {
        for (fragment in childFragmentManager.fragments) {
            // Only children that themselves report visible are shown, while every BaseVmFragment
            // child is told it is invisible; each child's own guard skips redundant calls.
            if (fragment is BaseVmFragment<*, *> && fragment.isVisibleToUser()) {
                fragment.determineFragmentVisible()
            }
        }
    }

    private fun determineChildFragmentInvisible() {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is BaseVmFragment<*, *>) {
                fragment.determineFragmentInvisible()
            }
        }
    }

    /**
     * 注册 UI 事件
     */
    private fun registorDefUIChange() {
    }

    open fun initData() {}

    /**
     * 添加 loading 观察者
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Links each view model's show and dismiss events to showLoading and dismissLoading, so
        // extra view models beyond mViewModel can drive the same dialog.
        for (viewModel in viewModels) {
            viewModel.loadingChange.showDialogEvent.observeInFragment(this) { message -> showLoading(message) }
            viewModel.loadingChange.dismissDialogEvent.observeInFragment(this) { dismissLoading() }
        }
    }

    /**
     * 网络状态变化事件
     */
    open fun onNetworkStateChanged(netState: NetworkStateEvent?) {}

}
