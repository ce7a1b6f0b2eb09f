/*
 * Base activity that creates its ViewModel and view binding, links the ViewModel's loading events
 * to the abstract showLoading and dismissLoading, and passes network state changes to subclasses.
 * onCreate fixes the order: ViewModel first, then binding and content view, then createObserver,
 * the loading observers, initView and initData. All observers use this activity as lifecycle
 * owner.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.clean.ui.NetworkStateEvent
import app.clean.ui.StringDecoder
import nu.vellania.catalyst.base.network.manager.NetworkStateManager
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var mViewModel: VM

    abstract fun getBinding(inflater: LayoutInflater): VB

    abstract fun createObserver()
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()

    /**
     * 显示loading
     * @param message String 加载文字信息
     */
    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    abstract fun dismissLoading()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before init runs, because registerUiChange reads mViewModel's loading events.
        mViewModel = createViewModel()
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }
    private fun init(savedInstanceState: Bundle?) {
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        createObserver()
        registerUiChange()
        initView(savedInstanceState)
        initData()
        //网络状态发生变化时通知子类
        NetworkStateManager.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI().networkEvents.observe(this) {
            onNetworkStateChanged(it)
        }
    }

    /**
     * 创建viewModel
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        //取泛型中的第二个参数作为ViewModel类型
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // Index 1 is the second type argument of the direct superclass, so a subclass must extend
        // this class directly with concrete types; for class A : BaseVmActivity<ABinding, AVm>()
        // this yields AVm.
        return ViewModelProvider(this)[vmClass]
    }

    /**
     * 注册UI 事件
     */
    private fun registerUiChange() {
        mViewModel.loadingChange.showDialogEvent.observe(this) {
            showLoading(it)
        }
        mViewModel.loadingChange.dismissDialogEvent.observe(this) {
            dismissLoading()
        }
    }

    /**
     * Receives each event from NetworkStateManager's networkEvents; does nothing unless
     * overridden.
     */
    open fun onNetworkStateChanged(netWorkState: NetworkStateEvent?) {
    }

    /**
     * 将非该Activity关联的ViewModel-UI事件绑定到该Activity
     * @param viewModels  Array<out BaseViewModel>
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Each call adds new observers, so passing the same ViewModel twice makes every loading
        // event run the callbacks twice.
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialogEvent.observe(this) {
                showLoading(it)
            }
            viewModel.loadingChange.dismissDialogEvent.observe(this) {
                dismissLoading()
            }
        }
    }
}
