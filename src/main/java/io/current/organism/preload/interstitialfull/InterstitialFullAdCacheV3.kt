/*
 * Keeps the process-wide state for preloading and showing a full-screen interstitial ad: cached
 * and showing flags, load timestamps, a retry count, current and next ad holders, the host
 * activity and an optional listener proxy. Loading, caching, showing and message handling are
 * native methods; the two @JvmStatic entry points only forward to private native actions. Kotlin
 * runs initializers in declaration order, so the ProtobufUtils call comes before the fields and
 * the handler below are set up.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.appcompat.app.AppCompatActivity

import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils

import java.lang.ref.WeakReference

/**
 * Lint's StaticFieldLeak warning is silenced because this singleton stores an AppCompatActivity in
 * mActivity and owns a Handler.
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004
    private const val PRELOAD_TIME_OUT = 15000

    init {
        ProtobufUtils.classes6Init1(203)
    }

    private var mIsAdCached = false
    private var mStartPreloadTime: Long = 0
    private var mAdLoadTime: Long = 0
    private var mPreAdIdIsBlank = false
    private var mRetryCount = 0

    private var mIsAdShowing = false   //广告正在展示
    private var mNeedShowWhenAdIsLoading = false //当广告加载时，是否需要进行展示

    private var mNextPreloadAd: MAdHolder?=null
    private var mCurrPreloadAd: MAdHolder? = null
    private var mActivity: AppCompatActivity? = null

    private var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy?=null

    private val mHandler = MyHandler(this)


    /**
     * Looper.myLooper()!! throws if the thread that first initializes this object has no looper,
     * so initialization fails there; the handler reaches the singleton only through a weak
     * reference.
     */
    class MyHandler(context: InterstitialFullAdCacheV3) : Handler(Looper.myLooper()!!) {
        private val reference: WeakReference<InterstitialFullAdCacheV3>?

        init {
            this.reference = WeakReference(context)
        }

        external override fun handleMessage(msg: Message)

        companion object {
            init {
                ProtobufUtils.classes6Init1(1014)
            }
        }
    }

    private external fun preloadGroMore()

    private external fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    )

    private external fun showPreLoadInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    )

    external fun cacheInterstitialFullAd(activity: AppCompatActivity)

    external fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy?

    external fun setInterstitialFullAdListenerProxy(proxy: InterstitialFullAdListenerProxy?)

    external fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener)

    @JvmStatic
    private external fun preloadGroMoreAction()

    @JvmStatic
    private external fun cacheInterstitialFullAdAction(activity: AppCompatActivity)

    @JvmStatic
    fun startPreloadGroMore() {
        preloadGroMoreAction()
    }

    @JvmStatic
    fun cacheInterstitialFullAdFromActivity(activity: AppCompatActivity) {
        cacheInterstitialFullAdAction(activity)
    }
}
