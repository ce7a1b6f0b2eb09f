/*
 * Wraps one ad placement (adPos) for a FragmentActivity. Each load creates a fresh MAdHolder,
 * whose events pass through InsertAdListener to the SimpleAdListener supplied for that load.
 * loadAndShow builds on this so the ad is shown as soon as it loads, and the outcome is reported
 * to an AdCallback2. The no-argument loadAd needs a non-null activity and falls back to a new
 * SimpleAdListener when none was set. destroyAd releases the holder and forgets it.
 */
package app.clean.ui

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import app.mobile.client.home.main.feature.core.ads.RewardLoadingDialog

class InsertAdManager(activity: FragmentActivity, private val adPos: String) : AdManagerBase() {
    private val TAG = "InsertAdManager"
    /**
     * Nullable copy of the constructor's activity. When it is null, the loadAndShow listener skips
     * showing, and the no-argument loadAd fails on its !! check.
     */
    private var activity: FragmentActivity? = activity
    /**
     * Replaced by a new holder on every loadAd call and cleared by destroyAd. While it is null,
     * showAd does nothing.
     */
    private var adHolder: MAdHolder? = null
    private var isLoaded = false
    private var isShowing = false
    private var adIndex = 0
    private var isCountingDown = false

    private var loadingDialog: RewardLoadingDialog? = null
    private var adListener: SimpleAdListener? = null
    private var countDownTimer: CountDownTimer? = null

    private var isTimeout = false
    private var isCancelled = false

    external fun IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI()

    override fun loadAd(placementId: String, activity: Activity, listener: SimpleAdListener, adContainer: ViewGroup?) {
        // The holder is stored before loading starts, so showAd can reach it while the load is
        // still running. adContainer becomes the banner container and may be null.
        MAdHolder().also { adHolder = it }.load(activity, placementId, AdHolderParams().apply { bannerContainer = adContainer }, InsertAdListener(listener, this, activity, placementId))
    }

    external fun iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL(activity: Activity)

    /**
     * Only affects later loads: the no-argument loadAd reads it at call time, and a load already
     * running keeps the listener it was given.
     */
    fun setAdListener(listener: SimpleAdListener) {
        adListener = listener
    }

    /**
     * Goes through the companion so the placement, activity and current listener all come from
     * this manager's fields.
     */
    fun loadAd() = loadAd(this)

    /**
     * Returns null without showing anything when no holder exists, for example before loadAd or
     * after destroyAd.
     */
    fun showAd(activity: Activity) = adHolder?.show(activity)

    fun destroyAd() {
        adHolder?.destroy()
        adHolder = null
    }

    /**
     * Loads this manager's placement and shows it as soon as it has loaded; the callback hears
     * that it was shown, closed, or failed to load or show.
     */
    fun loadAndShow(callback: AdCallback2) {
        // Replaces any earlier listener, so a listener set before this call does not hear events
        // from the load started here.
        setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                // Showing from inside the load callback means no separate showAd call is needed.
                // If the activity is null, the ad just stays loaded.
                activity?.let { showAd(it) }
            }

            override fun onAdShowed() = callback.onSuccess()

            override fun onAdClosed() = callback.onClose()

            // Load failures and show failures both end in onFailed, so the callback cannot tell
            // them apart.
            override fun onAdFailed(message: String) = callback.onFailed()

            override fun onAdShowFailed(errorInfo: ErrorInfo) = callback.onFailed()
        })
        // Must come after setAdListener, because loadAd reads adListener when it is called.
        loadAd()
    }

    /**
     * Ticks every 1000 ms until millisInFuture has passed. Both callbacks are native and keep the
     * manager they act on.
     */
    class AdCountDownTimer(private val manager: InsertAdManager, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
        override external fun onTick(millisUntilFinished: Long)

        override external fun onFinish()

        companion object {
            init {
                // Sets up this class's native code
                ProtobufUtils.classes8Init1(349)
            }
        }
    }

    /**
     * Passes each of its six events straight to the wrapped listener. The manager, activity and
     * placement id are stored but not read by these Kotlin overrides.
     */
    class InsertAdListener(
        private val listener: SimpleAdListener,
        private val manager: InsertAdManager,
        private val activity: Activity,
        private val placementId: String
    ) : SimpleAdListener() {
        override fun onAdLoaded() = listener.onAdLoaded()

        override fun onAdShowed() = listener.onAdShowed()

        override fun onAdClosed() = listener.onAdClosed()

        override fun onAdFailed(errorInfo: String) = listener.onAdFailed(errorInfo)

        override fun onAdShowFailed(info: ErrorInfo) = listener.onAdShowFailed(info)

        override fun onRewardVideoCached() = listener.onRewardVideoCached()

        companion object {
            init {
                // Sets up this class's native code
                ProtobufUtils.classes8Init1(308)
            }
        }
    }

    companion object {
        init {
            // Sets up this class's native code
            ProtobufUtils.classes8Init1(33)
        }

        @JvmStatic
        fun loadAd(manager: InsertAdManager) = IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(manager)

        /**
         * Fills in the full loadAd call from the manager: its adPos, its activity (a null activity
         * throws NullPointerException here), its listener or else a fresh SimpleAdListener, and no
         * banner container.
         */
        @JvmStatic
        fun IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(manager: InsertAdManager) = manager.loadAd(manager.adPos, manager.activity!!, manager.adListener ?: SimpleAdListener(), null)
    }
}
