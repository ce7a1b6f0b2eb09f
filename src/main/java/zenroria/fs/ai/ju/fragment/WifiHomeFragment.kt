/*
 * Shows a list of Wi-Fi entries that the view model feeds in through a flow, plus a banner pager
 * with previous and next buttons, and loads several ad placements around them. initView binds the
 * list adapter and the pager, and createObserver starts collecting the list and asks the view
 * model for data. onVisibleFirst schedules a first interstitial after three seconds, shows a hint
 * dialog and loads another insert placement. onVisible keeps retrying the native ad until a load
 * succeeds. Each refresh event starts a six-second timer, and the shared isClose flag, which the
 * ad callbacks set, decides whether a tick may load another interstitial.
 */
package zenroria.fs.ai.ju.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.clean.ui.AdCallback2
import app.clean.ui.InsertAdManager
import com.quatatec.cleanking.utils.rxjava.RxTimer
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter
import zenroria.fs.ai.ju.adapter.WifiBannerItemAdapter
import zenroria.fs.ai.ju.bean.WiFiTextInfo
import zenroria.fs.ai.ju.dialog.DialogWifiExecHint
import zenroria.fs.ai.ju.dialog.FreeConnectWifiDialog
import zenroria.fs.ai.ju.vm.WifiHomeViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import nazqb.ruhue.s.atol.databinding.FragmentHomeWifiBinding
import nazqb.ruhue.s.atol.databinding.ItemHomeWifiListBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * WiFi 主页 Fragment
 * 负责展示 WiFi 列表、广告加载、定时刷新等核心功能
 */
class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {

    // 状态变量
    private var isClose = true
    /**
     * Set true by a native load or by a successful native-page insert; while true, onVisible skips
     * loadNativeAd.
     */
    private var isShowNativeAd = false
    /**
     * Records that the native ad loaded, so a later insert failure cannot switch isShowNativeAd
     * back to false.
     */
    private var isNativeAdLoaded = false
    /**
     * Index of the visible banner page, kept in step by both the page callback and the arrow
     * buttons.
     */
    private var mCurrentPos = 0

    // 组件引用
    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    /**
     * Holds at most one running interval timer; showIntervalAd replaces it, and onInvisible and
     * onDestroy cancel it.
     */
    private var mRxTimer: RxTimer? = null
    /**
     * Each loadGGInt or loadInsertAd call overwrites this, so it only ever points at the most
     * recent manager.
     */
    private var mInsertAdManager: InsertAdManager? = null
    private var mAdHolder: MAdHolder? = null
    private var mContext: Context? = null
    /**
     * Kept apart from mInsertAdManager for the first interstitial only, and it is the only manager
     * that onDestroyView destroys.
     */
    private var insertadmanager: InsertAdManager? = null
    /**
     * Its dismiss callback clears the reference.
     */
    private var dialogWifiExecHint: DialogWifiExecHint? = null
    private val mDatabind get() = binding

    /**
     * WiFi 列表适配器
     * 处理列表项的渲染和点击事件
     */
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {

        // 点击事件监听器
        var onRecycleViewCellClickListener: ((WiFiTextInfo) -> Unit)? = null

        // attachToParent is false because the RecyclerView attaches item views itself.
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemHomeWifiListBinding {
            return ItemHomeWifiListBinding.inflate(inflater, parent, false)
        }

        override fun convert(
            holder: BaseBindViewHolder<ItemHomeWifiListBinding>,
            item: WiFiTextInfo,
        ) {
            holder.binding.wifitvname.text = item.wifiName
            // 根据信号强度显示不同图标
            when (item.rate) {
                in 0..1 -> {
                    holder.binding.wifiiv.setImageResource(nazqb.ruhue.s.atol.R.drawable.ic_wifi1)
                }

                in 2..3 -> {
                    holder.binding.wifiiv.setImageResource(nazqb.ruhue.s.atol.R.drawable.ic_wifi2)
                }

                else -> {
                    holder.binding.wifiiv.setImageResource(nazqb.ruhue.s.atol.R.drawable.ic_wifi3)
                }
            }

            // 处理连接状态显示
            if (item.wifiIsConnected) {
                holder.binding.tvlab.visibility = View.VISIBLE
                holder.binding.lock.visibility = View.GONE
                holder.binding.speedwifi.visibility = View.VISIBLE
                holder.binding.icon.visibility = View.VISIBLE
            } else {
                holder.binding.tvlab.visibility = View.GONE
                holder.binding.icon.visibility = View.GONE
                holder.binding.lock.visibility = View.VISIBLE
                holder.binding.speedwifi.visibility = View.GONE
            }

            // 点击后弹出免费连接弹窗
            var dialog: FreeConnectWifiDialog? = null
            holder.itemView.setOnClickListener {
                dialog = FreeConnectWifiDialog.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(item.wifiName) { isConnected ->
                    dialog?.dismiss()
                    // Only a successful connect changes state: it marks this shared item connected
                    // and rebinds every row. Other items are never set back to not connected.
                    if (isConnected) {
                        item.wifiIsConnected = true
                        notifyDataSetChanged()
                    }
                }
                dialog?.show(childFragmentManager, TAG)
            }
        }
    }

    /**
     * 获取 ViewBinding 实例
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentHomeWifiBinding {
        // Inflated without a parent; the fragment base class receives the root view.
        return FragmentHomeWifiBinding.inflate(inflater)
    }

    /**
     * 每次 Fragment 可见时调用
     */
    override fun onVisible() {
        super.onVisible()
        // isShowNativeAd becomes true once either ad succeeds, so later visibility does not
        // reload. A failed insert callback leaves it false unless the native ad has loaded, and the
        // next onVisible retries.
        if (!isShowNativeAd) {
            loadNativeAd()
        }
    }

    /**
     * 首次 Fragment 可见时调用
     */
    override fun onVisibleFirst() {
        super.onVisibleFirst()
        // 延迟后展示第一次插屏广告
        lifecycleScope.launch {
            // lifecycleScope cancels this wait if the fragment is destroyed first, so the
            // interstitial is then never requested.
            delay(3000L)
            showFirstInterstitial()
        }
        // 显示权限提示弹窗
        lifecycleScope.launch {
            dialogWifiExecHint = DialogWifiExecHint
                .newInstance {
                    // Clears the reference once the dialog reports it is gone.
                    dialogWifiExecHint = null
                }
            dialogWifiExecHint?.show(childFragmentManager, TAG)
        }
        lifecycleScope.launch {
            // Called without a callback, so its only side effect here is setting isClose to true
            // when the ad closes.
            loadGGInt("wifi_home_insert")
        }
    }

    /**
     * 初始化视图组件
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvWifiList.also {
            it.adapter = mAdapter
        }

        initViewPager()
    }

    // 初始化ViewPager横幅
    private fun initViewPager() {
        mBannerWifiAdapter = WifiBannerItemAdapter(childFragmentManager, lifecycle)
        mDatabind.viewPager.adapter = mBannerWifiAdapter
        // Updates mCurrentPos on swipes too, so the arrow buttons step from the page the user
        // actually sees.
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mCurrentPos = position
            }
        })

        mDatabind.btnPeven.setOnClickListener {
            val count = mBannerWifiAdapter?.itemCount ?: 0
            if (count > 0) {
                // Adding count keeps the remainder non-negative: with count 3 and position 0, (0 -
                // 1 + 3) % 3 gives 2, the last page.
                mCurrentPos = (mCurrentPos - 1 + count) % count
                mDatabind.viewPager.currentItem = mCurrentPos
            }
        }
        mDatabind.btnNext.setOnClickListener {
            val count = mBannerWifiAdapter?.itemCount ?: 0
            if (count > 0) {
                // Wraps forward: with count 3 and position 2, (2 + 1) % 3 gives 0.
                mCurrentPos = (mCurrentPos + 1) % count
                mDatabind.viewPager.currentItem = mCurrentPos
            }
        }
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
    }

    /**
     * 创建数据观察者
     * 处理列表数据和WiFi状态更新的观察
     */
    override fun createObserver() {
        lifecycleScope.launch {
            // collectLatest hands each new list to setList, which replaces the rows shown.
            mViewModel.wifiListData.collectLatest { list ->
                mAdapter.setList(list)
                mAdapter.onRecycleViewCellClickListener = { }
            }
        }
        // The result comes back through wifiListData, which the coroutine above is collecting.
        mViewModel.getWifiList(requireContext())
        // Every refresh event restarts the interval timer from zero.
        mViewModel.refreshEvent.observe(viewLifecycleOwner) {
            showIntervalAd()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    // 加载插屏广告，可选回调
    fun loadGGInt(adPos: String, callback: AdCallback2? = null) {
        // Returns without loading when the fragment is not attached to an activity.
        val activity = activity ?: return
        mInsertAdManager = InsertAdManager(activity, adPos)
        mInsertAdManager?.loadAndShow(object : AdCallback2 {
            override fun onSuccess() {
                callback?.onSuccess()
            }

            override fun onClose() {
                // Reopens the interval timer's gate once any ad from this path closes.
                isClose = true
                callback?.onClose()
            }

            override fun onFailed() {
                callback?.onFailed()
            }
        })
    }

    // 加载并展示插屏广告
    private fun loadInsertAd(adPos: String) {
        val activity = activity ?: return
        val manager = InsertAdManager(activity, adPos)
        mInsertAdManager = manager
        manager.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                // Shows the ad as soon as it loads; the manager is destroyed only after the ad
                // closes.
                manager.showAd(activity)
            }

            override fun onAdShowed() {
                // isClose stays false while the ad is on screen, so timer ticks do not stack
                // another load.
                isClose = false
            }

            override fun onAdClosed() {
                isClose = true
                manager.destroyAd()
            }

            // Load or show failures set isClose back to true, so the next six-second tick tries
            // again.
            override fun onAdFailed(message: String) {
                isClose = true
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo) {
                isClose = true
            }
        })
        manager.loadAd()
    }

    // 加载原生广告
    private fun loadNativeAd() {
        val activity: Activity = activity ?: return
        // Renders into flAdContainer; a successful load marks the native ad as shown for all later
        // onVisible calls.
        mAdHolder = MAdHolder(activity, "wifi_home_native", mDatabind.flAdContainer, object : SimpleAdListener() {
            override fun onAdLoaded() {
                isNativeAdLoaded = true
                isShowNativeAd = true
            }
        })
        mAdHolder?.loadAd()

        // Runs alongside the native load, and is skipped if the activity is already finishing.
        lifecycleScope.launch {
            if (!activity.isFinishing) {
                loadGGInt("wifi_home_native_insert", object : AdCallback2 {
                    override fun onSuccess() {
                        isShowNativeAd = true
                    }

                    override fun onClose() {
                        isClose = true
                    }

                    override fun onFailed() {
                        // If the native callback fires after this failure, it still sets
                        // isShowNativeAd to true.
                        isShowNativeAd = isNativeAdLoaded
                    }
                })
            }
        }
    }

    // 展示第一次插屏广告
    private fun showFirstInterstitial() {
        val activity: FragmentActivity = activity ?: return
        // Stored in its own field so onDestroyView can release it.
        insertadmanager = InsertAdManager(activity, "wifi_home_first_insert")
        insertadmanager?.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                insertadmanager?.showAd(activity)
            }

            override fun onAdShowed() {
                isClose = false
            }

            override fun onAdClosed() {
                isClose = true
            }

            override fun onAdFailed(message: String) {
                isClose = true
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo) {
                isClose = true
            }
        })
        insertadmanager?.loadAd()
    }

    // 区间展示插屏广告
    private fun showIntervalAd() {
        // Cancels any earlier timer so repeated refresh events never leave two timers running.
        mRxTimer?.cancel()
        mRxTimer = RxTimer()
        mRxTimer?.interval(6000L) {
            // A tick fires every 6000 ms but loads only when no interstitial is pending or
            // showing. Because isClose is cleared before loading, an ad shown at 6 s and closed at
            // 20 s allows the next load at the 24 s tick.
            if (isClose) {
                isClose = false
                loadInsertAd("wifi_home_interval")
            }
        }
    }

    /**
     * Fragment生命周期：不可见
     */
    override fun onInvisible() {
        // 停止定时任务
        mRxTimer?.cancel()
    }

    /**
     * Fragment生命周期：Activity附加
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Saves the host context when the fragment attaches.
        mContext = context
    }

    /**
     * Fragment生命周期：销毁
     */
    override fun onDestroy() {
        // Cancels the timer as a second line after onInvisible.
        super.onDestroy()
        // 清理定时器
        mRxTimer?.cancel()
    }

    /**
     * Fragment生命周期：视图销毁
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 清理广告管理器
        insertadmanager?.destroyAd()
        insertadmanager = null
    }

    companion object {
        /**
         * Shared tag under which both dialogs are shown on childFragmentManager.
         */
        private const val TAG = "WifiHomeFragment"
    }
}
