/*
 * Holds one process-wide set of preload state for full-screen interstitial ads: the bound
 * activity, two ad holders, flags, counters and a handler on the main looper.
 * cacheInterstitialFullAd binds an activity on the UI thread and watches its lifecycle. When that
 * activity is destroyed, the activity is released, queued preload messages are cancelled and both
 * holders are cleared. Messages of either id that are queued on the handler come back to
 * preloadGroMore on the main thread. Because all of this lives in a singleton, every caller shares
 * the same activity, holders and flags.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import java.lang.ref.WeakReference

/**
 * 穿山甲插屏广告
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCache {

    private var mRetryCount = 0

    private var mAdLoadTime: Long = 0L

    private var mStartPreloadTime: Long = 0L

    /**
     * Both ids start the same preload in handleMessage. Keeping them apart lets each kind of
     * request be queued and removed on its own, and the destroy path removes both.
     */
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004
    private const val PRELOAD_TIME_OUT = 15000

    /**
     * Written only inside runOnUiThread in cacheInterstitialFullAd. A later call replaces it, and
     * it is set back to null only when this exact activity is destroyed.
     */
    private var mActivity: AppCompatActivity? = null
    /**
     * Messages sent here run on the main thread, whatever thread sent them.
     */
    private var mHandler = MyHandler(this)
    private var mIsAdShowing = false
    private var mNeedShowWhenAdIsLoading = false
    private var mPreAdIdIsBlank = false
    private var mIsAdCached = false
    /**
     * This holder and mNextPreloadAd are always cleared together when the held activity is
     * destroyed.
     */
    private var mCurrPreloadAd: MAdHolder? = null
    private var mNextPreloadAd: MAdHolder? = null

    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    /**
     * Created when the object is first accessed. It is bound to the main looper, so first access
     * may come from any thread.
     */
    class MyHandler(context: InterstitialFullAdCache) : Handler(Looper.getMainLooper()) {
        private var reference: WeakReference<InterstitialFullAdCache> = WeakReference(context)
        override fun handleMessage(msg: Message) {
            // Messages with any other id are ignored.
            when (msg.what) {
                MESSAGE_ID -> {
                    // The inner get() is asked again inside apply. The call therefore runs only
                    // while the referent is still reachable.
                    reference?.get()?.apply {
                        reference?.get()?.preloadGroMore()
                    }
                }
                MESSAGE_ID_BACK_UP -> {
                    reference?.get()?.apply {
                        reference?.get()?.preloadGroMore()
                    }
                }
            }
        }
    }

    /**
     * 预加载gromore插屏广告
     */
    private fun preloadGroMore() {
    }

    /**
     * 开始预加载插屏广告到缓存
     */
    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
        // Runs at once if the caller is already on the UI thread, and is posted otherwise. Either
        // way the observer is added on the main thread, which androidx lifecycle registration
        // requires.
        activity.runOnUiThread {
            mActivity = activity
            // Each call adds a new observer, even for an activity that is already bound. Every one
            // of them removes itself on ON_DESTROY.
            mActivity?.lifecycle?.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // When the held activity is destroyed, drop it, cancel both pending preload
                    // messages and forget both holders, so no later preload works against it.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer detaches before the identity check, so it is removed even
                        // when a newer activity has taken its place.
                        source.lifecycle.removeObserver(this)
                        // Suppose the code binds A, then B, and A is destroyed. A's observer
                        // returns here, so B stays held and B's pending messages survive.
                        if (source !== mActivity) return
                        mActivity = null
                        mHandler.removeMessages(MESSAGE_ID)
                        mHandler.removeMessages(MESSAGE_ID_BACK_UP)
                        mNextPreloadAd = null
                        mCurrPreloadAd = null
                    }
                }
            })
        }
    }

    /**
     * 开始预加载插屏广告
     */
    private fun preloadInterstitialFullAd(activity: Activity, needShow: Boolean, listener: IAdInterstitialFullScreenListener) {
        // Implements every callback of the interface, including onAdStartLoad inherited from
        // IAdStartLoadListener, so this object can be passed wherever that listener type is
        // expected.
        val adInterstitialFullAdListener = object : IAdInterstitialFullScreenListener {
            override fun onAdLoad() {

            }

            override fun onAdShowFail(errCode: Int, errMsg: String) {

            }

            override fun onAdClose() {

            }

            override fun onAdCached() {
            }

            override fun onAdError(code: Int, errorMsg: String) {
            }

            override fun onAdShow() {
            }

            override fun onAdClicked() {
            }

            override fun onAdComplete() {

            }

            override fun onAdVideoError(errCode: Int, errMsg: String) {
            }

            override fun onSkippedVideo() {

            }

            override fun onRewardVerify(result: Boolean) {

            }

            override fun onAdStatus(code: Int, any: Any?) {
            }

            override fun onAdStartLoad() {
            }
        }
    }

    /**
     * 开始加载展示预加载的插屏广告
     */
    private fun showPreLoadInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {
    }

    /**
     * 开始展示插屏广告
     */
    fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {
    }
}
