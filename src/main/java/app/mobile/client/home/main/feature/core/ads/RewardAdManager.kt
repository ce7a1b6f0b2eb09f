/*
 * Loads and shows a rewarded video ad. loadAd starts a load through GramOrganism with a
 * LoadListener, which records state on the manager and passes each callback on to the caller's
 * listener. onAdLoaded stores the latest holder for the position and onRewardVideoCached marks the
 * video ready; showRewardAd shows the ad only when both are set. preload only raises a flag, so
 * the next cached callback shows the ad at once, and a failure while the flag is up shows tips
 * instead of reaching the caller. onAdClosed clears the holder, so each show needs a new load.
 */
package app.mobile.client.home.main.feature.core.ads

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.clean.ui.AdManagerBase as BaseAdManager
import com.blankj.utilcode.util.LogUtils
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

class RewardAdManager : BaseAdManager() {

    private var dialogVisible = false
    private var loadingDialog: RewardLoadingDialog? = null

    private var activity: AppCompatActivity? = null
    private var adHolder: MAdHolder? = null
    private var adListener: SimpleAdListener? = null
    private var videoReady = false
    private var rewardEarned = false
    private val tag = "RewardAdManager"

    private var timeoutTimer: CountDownTimer? = null
    private var canShow:Boolean = true;

    /**
     * Stores the activity and registers an observer that calls destroy() when this activity
     * reaches ON_DESTROY.
     */
    fun setLoading(activity: AppCompatActivity) {
        this.activity = activity
        activity.lifecycle.addObserver(RewardAdManagerSetLoading1(this))
    }

    override fun loadAd(
        posId: String,
        activity: Activity,
        listener: SimpleAdListener,
        viewGroup: ViewGroup?
    ) {
        this.canShow = true;
        // The cast throws ClassCastException if the activity is not an AppCompatActivity.
        this.activity = activity as AppCompatActivity
        this.adListener = listener

        dialogVisible = false;
        // The listener keeps posId so that onAdLoaded can look up the holder for this same
        // position.
        GramOrganism.get().loadRewardAd(posId, LoadListener(this, listener,posId), viewGroup)

    }

    // ================= 预加载入口 =================

    fun preload(activity: Activity) {
        this.loadRewardAd = true;
        this.activity = activity as AppCompatActivity
    }

    // ================= 广告加载回调 =================

    private class LoadListener(
        private val manager: RewardAdManager,
        private val listener: SimpleAdListener,
        private val adId: String
    ) : SimpleAdListener() {

        override fun onRewardVideoCached() {
            Log.d(manager.tag, "onRewardVideoCached")
            manager.videoReady = true
            listener.onRewardVideoCached()

            // The flag is cleared before showing, so a second cached callback does not show the ad
            // again.
            if (manager.loadRewardAd) {
                manager.loadRewardAd = false;
                manager.showRewardAd()
            }
        }

        override fun onAdLoaded() {
            Log.d(manager.tag, "onAdLoaded")

            // Any pending timeout timer is cancelled and dropped once the ad has loaded.
            manager.timeoutTimer?.let {
                it.cancel()
                manager.timeoutTimer = null
            }
            // If this returns null, adHolder stays null and showRewardAd will toast that the ad is
            // not loaded.
            manager.adHolder = manager.get().getLatestRewardAdHolder(adId) as MAdHolder?

            listener.onAdLoaded()
        }

        override fun onAdFailed(msg: String) {
            // While a preload is waiting, the failure becomes on-screen tips and the caller's
            // listener is not told; the !! throws if no activity was stored.
            if (manager.loadRewardAd) {
                manager.loadRewardAd = false;
                val activity: Activity = manager.activity!!;
                activity.runOnUiThread {
                    F_t_AdHelper.getAdFailedTips(activity)
                }
                return;
            }
            listener.onAdFailed(msg)
        }

        override fun onAdShowFailed(error: ErrorInfo) {
            listener.onAdShowFailed(error)
        }

        override fun onAdShowed() {
            Log.d(manager.tag, "onAdShowed")
            listener.onAdShowed()
        }

        override fun onVideoFinish() {
            Log.d(manager.tag, "onVideoFinish")
            manager.rewardEarned = true
            listener.onVideoFinish()
        }

        /**
         * Clears the holder and all flags, so showRewardAd refuses to show until a new load
         * delivers a holder and the video is cached again.
         */
        override fun onAdClosed() {
            Log.d(manager.tag, "onAdClosed")
            manager.adHolder = null
            manager.videoReady = false
            manager.rewardEarned = false
            manager.dialogVisible = false
            manager.canShow = false
            listener.onAdClosed()
        }
    }

    // ================= 展示广告 =================
    fun showRewardAd() {
        this.canShow = true;
        // Holder is checked before readiness: an ad that has loaded but is not cached yet gets the
        // "not ready" toast.
        if (adHolder == null) {
            Toast.makeText(activity, "广告未加载", Toast.LENGTH_SHORT).show()
            return
        }
        if (!videoReady) {
            Toast.makeText(activity, "广告未就绪", Toast.LENGTH_SHORT).show()
            return
        }

        try {
            val activity = this.activity;

            if (activity != null) {
                // The callback reports whether showing worked; on false, failure tips appear on
                // the same activity.
                adHolder?.showRewardAd(activity) { success ->
                    Log.d("kooo", "广告展示结果: de12$success");
                    if (!success) {
                       F_t_AdHelper.getAdFailedTips(activity);
                    }
                };
            }
        } catch (e: Exception) {
            // Exceptions thrown while showing are only logged, not rethrown.
            LogUtils.d("展示广告失败1:" + if (e.message == null) "null" else e.message!!)
        }

    }

    /**
     * Set by preload(); cleared by the cache callback that shows the ad, a preload failure or destroy().
     */
    private var loadRewardAd = false

    /**
     * activity销毁
     * */
    fun destroy() {
        // Only the preload flag is cleared; the holder, listener and activity are kept.
        loadRewardAd = false;
    }
}
