/*
 * Drives three separate interstitial full-screen slots and one rewarded-video slot. Each slot
 * holds one MAdHolder, built by DSL.load on first use and reused afterwards. The load methods pass
 * IAdListener callbacks on to the caller's listener. The interstitial variants show the ad as soon
 * as it loads, using AdController's current activity rather than the activity argument. v1 starts
 * a load only when canRequest allows; otherwise it shows the cached ad or queues a pre-request. v2
 * and v3 always drop the cache and reload. The rewarded slot only reports readiness, so
 * showGroMoreRewardedAd must be called separately.
 */
package io.current.organism.preload

import android.app.Activity
import android.text.TextUtils
import io.current.organism.ErrorInfo
import io.current.organism.listener.IAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener

object AdManager {

    const val AD_NO_SHOWTIME_OUT = 45
    const val AD_REQUEST_TIME_OUT = 1

    private var rewardAdHolder: MAdHolder? = null


    /** ----------------插页式全屏广告--------------------开始****/
    private var interstitialFullAdHolder: MAdHolder? = null

    /**
     * plan v1 加载并自动展示 gromore 插页式全屏广告
     */
    fun loadAndShowInterstitialFullAd(
        activity: Activity?,
        pos: String,
        listener: IAdInterstitialFullScreenListener
    ) : MAdHolder? {
        // An empty pos fails through the listener and returns the current holder, which is still
        // null if no earlier call built it.
        if (TextUtils.isEmpty(pos)) {
            listener.onAdFailed("插页式全屏广告功能未开启或配置未生效")
            return interstitialFullAdHolder
        }
        // The holder is built once from the first pos and activity, and delayed full-screen
        // showing is switched on at that point. Later calls reuse it, so a different pos passed
        // later is not applied.
        if (interstitialFullAdHolder == null) {
            interstitialFullAdHolder = MAdHolder(
                DSL.load(activity, pos)
                    .build()
            ).apply { adLoader.setDelayShowFullScreenVideo(true) }
        }
        val adLoader = interstitialFullAdHolder!!.adLoader
        // A new request drops the old cached ad first, so the loaded callback always shows a fresh
        // one.
        if (adLoader!!.canRequest()) {
            adLoader.removeCache()
            adLoader.loadAd(activity, object : IAdListener {

                override fun onAdFailed(message: String) {
                    listener.onAdFailed(message)
                }

                override fun onAdLoaded() {
                    listener.onAdReady()
                    // The ad is shown in AdController's current activity, which may not be the
                    // activity passed to this call.
                    AdManager.showGroMoreInterstitialFullAd(AdController.getInstance().activity)
                }

                override fun onAdShowed() {
                    listener.onAdShow()
                }

                override fun onAdShowFailed(errorInfo: ErrorInfo) {
                    listener.onShowAdFailed(errorInfo)
                }

                override fun onAdClicked() {
                    listener.onClickAd()
                }

                override fun onAdClosed() {
                    listener.onAdClose()
                }

                override fun onRewardFinish() {}
                override fun onRewardVideoCached() {}
                override fun onSkippedVideo() {}
                override fun onStimulateSuccess() {}
                override fun onVideoFinish() {}
            })
        } else if (adLoader.hasCache()) {
            // Here a cached ad is shown directly in the given activity, and the listener from this
            // call receives no onAdReady.
            showGroMoreInterstitialFullAd(activity)
        } else {
            // This branch runs when no request is allowed and nothing is cached. It queues a
            // pre-request with no listener from this call.
            adLoader.queuePreRequest()
        }
        return@loadAndShowInterstitialFullAd interstitialFullAdHolder
    }

    private var interstitialFullAdHolderV2: MAdHolder? = null
    
    /**
     * plan v2 加载并自动展示 gromore 插页式全屏广告
     */
    fun loadAndShowInterstitialFullAdV2(
        activity: Activity?,
        pos: String,
        listener: IAdInterstitialFullScreenListener
    ) : MAdHolder? {
        if (TextUtils.isEmpty(pos)) {
            listener.onAdFailed("插页式全屏广告功能未开启或配置未生效")
            return interstitialFullAdHolderV2
        }
        if (interstitialFullAdHolderV2 == null) {
            interstitialFullAdHolderV2 = MAdHolder(
                DSL.load(activity, pos)
                    .build()
            ).apply { adLoader.setDelayShowFullScreenVideo(true) }
        }
        val adLoader = interstitialFullAdHolderV2!!.adLoader
            // Unlike v1, there is no canRequest check, so every call discards the cache and starts
            // a new load.
            adLoader!!.removeCache()
            adLoader.loadAd(activity, object : IAdListener {

                override fun onAdFailed(message: String) {
                    listener.onAdFailed(message)
                }

                override fun onAdLoaded() {
                    listener.onAdReady()
                    AdManager.showGroMoreInterstitialFullAdV2(AdController.getInstance().activity)
                }

                override fun onAdShowed() {
                    listener.onAdShow()
                }

                override fun onAdShowFailed(errorInfo: ErrorInfo) {
                    listener.onShowAdFailed(errorInfo)
                }

                override fun onAdClicked() {
                    listener.onClickAd()
                }

                override fun onAdClosed() {
                    listener.onAdClose()
                }

                override fun onRewardFinish() {}
                override fun onRewardVideoCached() {}
                override fun onSkippedVideo() {}
                override fun onStimulateSuccess() {}
                override fun onVideoFinish() {}
            })
        return@loadAndShowInterstitialFullAdV2 interstitialFullAdHolderV2
    }

    private var interstitialFullAdHolderV3: MAdHolder? = null



    /**
     * plan v3 加载并自动展示 gromore 插页式全屏广告
     */
    fun loadAndShowInterstitialFullAdV3(
        activity: Activity?,
        pos: String,
        listener: IAdInterstitialFullScreenListener
    ) : MAdHolder? {
        if (TextUtils.isEmpty(pos)) {
            listener.onAdFailed("插页式全屏广告功能未开启或配置未生效")
            return interstitialFullAdHolderV3
        }
        if (interstitialFullAdHolderV3 == null) {
            interstitialFullAdHolderV3 = MAdHolder(
                DSL.load(activity, pos)
                    .build()
            ).apply { adLoader.setDelayShowFullScreenVideo(true) }
        }
        val adLoader = interstitialFullAdHolderV3!!.adLoader
        adLoader!!.removeCache()
        adLoader.loadAd(activity, object : IAdListener {

            override fun onAdFailed(message: String) {
                listener.onAdFailed(message)
            }

            override fun onAdLoaded() {
                //小概率 AdController.getInstance().activity 会为 null
                val activity = AdController.getInstance().activity ?: return
                listener.onAdReady()
                // This logs the cache state of the loader that AdController returns for
                // AD_POS_FULL_ID_SCENE_AD_ID_3, which is looked up separately from this holder's
                // loader.
                NoLogStaticAdDelegate().hasCacheResultLog(
                    NoLogStaticAdDelegate.LOG_HEADER_SHOW_CACHE,
                    AD_POS_FULL_ID_SCENE_AD_ID_3,
                    AdController.getAdLoader(AD_POS_FULL_ID_SCENE_AD_ID_3)
                )
                AdManager.showGroMoreInterstitialFullAdV3(activity)
            }

            override fun onAdShowed() {
                listener.onAdShow()
            }

            override fun onAdShowFailed(errorInfo: ErrorInfo) {
                listener.onShowAdFailed(errorInfo)
            }

            override fun onAdClicked() {
                listener.onClickAd()
            }

            override fun onAdClosed() {
                listener.onAdClose()
            }

            override fun onRewardFinish() {}
            override fun onRewardVideoCached() {}
            override fun onSkippedVideo() {}
            override fun onStimulateSuccess() {}
            override fun onVideoFinish() {}
        })
        return@loadAndShowInterstitialFullAdV3 interstitialFullAdHolderV3
    }

    /**
     *  插页式全屏广告 状态性质少需要手动控制
     */
    fun isGroMoreInterstitialFullAdReady(): Boolean {
        // The result is false until a first load call has created the holder.
        if(interstitialFullAdHolder == null) return false
        return interstitialFullAdHolder!!.isReady
    }

    /**
     * v2 插页式全屏广告 状态性质少需要手动控制
     */
    fun isGroMoreInterstitialFullAdReadyV2(): Boolean {
        if(interstitialFullAdHolderV2 == null) return false
        return interstitialFullAdHolderV2!!.isReady
    }

    /**
     * v3 插页式全屏广告 状态性质少需要手动控制
     */
    fun isGroMoreInterstitialFullAdReadyV3(): Boolean {
        if(interstitialFullAdHolderV3 == null) return false
        return interstitialFullAdHolderV3!!.isReady
    }

    /**
     * plan v1 展示 gromore 插页式全屏广告
     */
    fun showGroMoreInterstitialFullAd(activity: Activity?) {
        if (interstitialFullAdHolder == null) {
            return
        }
        val adLoader = interstitialFullAdHolder!!.adLoader
        // showAd is called only when the loader reports ready. Otherwise the call does nothing and
        // no callback fires.
        if (adLoader!!.isReady) {
            adLoader!!.showAd(activity)
        }
    }

     /**
     * plan v2 展示 gromore 插页式全屏广告
     */
    fun showGroMoreInterstitialFullAdV2(activity: Activity?) {
       if (interstitialFullAdHolderV2 == null) {
            return
        }
        val adLoader = interstitialFullAdHolderV2!!.adLoader
        if (adLoader!!.isReady) {
            adLoader!!.showAd(activity)
        }
    }

    /**
     * plan v3 展示 gromore 插页式全屏广告
     */
    fun showGroMoreInterstitialFullAdV3(activity: Activity?) {
        if (interstitialFullAdHolderV3 == null) {
            return
        }
        val adLoader = interstitialFullAdHolderV3!!.adLoader
        if (adLoader!!.isReady) {
            adLoader!!.showAd(activity)
        }
    }
    /** ----------------插页式全屏广告--------------------结束****/

    /** ----------------激励视频--------------------开始****/
    /**
     * 加载 gromore 激励视频广告
     */
    fun loadGroMoreRewardedAd(activity: Activity?, listener: IAdRewardVideoListener): MAdHolder? {
        // The position comes from AD_POS_REWARD_ID_AND_SCENE_AD_ID, not from a parameter. The
        // holder is built once with hide60sShow enabled.
        return if (TextUtils.isEmpty(AD_POS_REWARD_ID_AND_SCENE_AD_ID)) {
            listener.onAdLoadFailed(ErrorInfo("激励视频广告功能未开启或配置未生效"))
            rewardAdHolder
        } else {
            if (rewardAdHolder == null) {
                rewardAdHolder = MAdHolder(
                    DSL.load(
                        activity,
                        AD_POS_REWARD_ID_AND_SCENE_AD_ID
                    )
                        .hide60sShow(true)
                        .build()
                )
            }
            // Every call starts a new load, with no canRequest check and no cache removal.
            rewardAdHolder!!.adLoader!!.loadAd(activity, object : IAdListener {

                override fun onStimulateSuccess() {
                    listener.onRewardSuccess()
                }

                override fun onSkippedVideo() {
                    listener.onSkipVideo()
                }

                override fun onVideoFinish() {
                    listener.onVideoComplete()
                }

                override fun onRewardFinish() {}
                override fun onAdClicked() {
                    listener.onClickAd()
                }

                // Readiness is not reported here. It is reported through onRewardVideoCached as
                // onAdReady.
                override fun onAdLoaded() {}
                override fun onAdShowed() {
                    listener.onShowAd()
                }

                override fun onAdShowFailed(errorInfo: ErrorInfo) {
                    listener.onShowAdFailed(errorInfo)
                }

                override fun onAdClosed() {
                    listener.onAdClosed()
                }

                override fun onAdFailed(message: String) {
                    listener.onAdLoadFailed(ErrorInfo(message))
                }

                override fun onRewardVideoCached() {
                    listener.onAdReady()
                }
            })
            rewardAdHolder
        }
    }

    /**
     * 展示 gromore 激励视频广告
     */
    fun showGroMoreRewardedAd(activity: Activity?) {
        // The local copy lets the null check smart-cast, so a change to the field during this call
        // has no effect on it.
        var rewardAdHolder = rewardAdHolder
        if (rewardAdHolder == null) {
            return
        }
        // A null loader compares as not equal to true, so it counts as not ready.
        if (rewardAdHolder.adLoader?.isReady == true) {
            rewardAdHolder.adLoader!!.showAd(activity)
        }
    }

}
