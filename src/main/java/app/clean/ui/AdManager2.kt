package app.clean.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.appcompat.app.AppCompatActivity

import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.RewardAdVideoListenerProxy
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener
import io.github.milk.ProtobufUtils

import java.lang.ref.WeakReference

import app.mobile.client.home.main.feature.core.ads.RewardLoadingDialog

/**
 * The lint check is suppressed because this object keeps an AppCompatActivity in a static field
 * for the life of the process.
 */
@SuppressLint("StaticFieldLeak")
object AdManager2 {
    private var rewarded = false
    private var shown = false

    private var loading = false
    private var ready = true

    /**
     * Runs once, on first access to AdManager, before the handler below is created and before
     * setup() or any external call.
     */
    init {
        ProtobufUtils.classes8Init1(289)
    }

    // 激励广告窗口的context信息
    private lateinit var activity: AppCompatActivity

    /**
     * Reading either holder before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var holder: MAdHolder

    lateinit var rewardHolder: MAdHolder

    // 激励广告监听器
    private var rewardProxy: RewardAdVideoListenerProxy? = null

    private var loadingDialog: RewardLoadingDialog? = null

    private external fun loadReward(
        context: Activity,
        band: Boolean,
        listener: IAdRewardVideoListener
    )

    private external fun createProxy(): RewardAdVideoListenerProxy

    private external fun dispose()

    @JvmStatic
    private external fun nativeInit()

    @JvmStatic
    fun setup() {
        nativeInit()
    }

    /**
     * Every callback is external, and band is kept on the instance for them to read.
     */
    class AdRewardListener(val band: Boolean) : IAdRewardVideoListener {

        external override fun onRewardVerify(result: Boolean)

        external override fun onVideoComplete()

        external override fun onVideoCached()

        external override fun onAdLoad()

        external override fun onAdSkipped()

        external override fun onAdStartLoad()

        external override fun onAdClose()

        external override fun onAdVideoClick()

        external override fun onAdError(code: Int, errorMsg: String?)

        external override fun onAdShow()

        external override fun onAdStatus(code: Int, any: Any?)

        companion object {
            init {
                ProtobufUtils.classes8Init1(323)
            }
        }
    }

    private var timer: CountDownTimer? = null
    private var rewardIndex = 0
    private fun verifyReward(rewardAd: Boolean) {
    }

    private fun onTick(i: Long) {
    }

    /**
     * The manager is held weakly, and messages are handled on the looper of the creating thread.
     */
    class AdHandler(manager: AdManager2) :
        Handler(Looper.myLooper()!!) {
        private var managerRef = WeakReference(manager)

        external override fun handleMessage(msg: Message)

        companion object {
            init {
                ProtobufUtils.classes8Init1(341)
            }
        }
    }

    /**
     * Built during object initialisation, so the first thread to touch AdManager must have a
     * Looper, or myLooper()!! throws.
     */
    private val handler = AdHandler(this)
}
