/*
 * Receives the callbacks of a full-screen interstitial ad, from load start, load and caching
 * through show, click, close, skip, completion, reward check and errors. Every callback is a
 * native method. The constructor only stores whether the ad should be shown and the owning
 * activity.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity

import io.github.milk.ProtobufUtils

/**
 * 插屏广告加载监听器
 *
 * @property needShow 是否需要展示广告
 * @property activity activity
 */
class AdInterstitialFullAdListener(private val needShow:Boolean, private val activity:Activity) : IAdInterstitialFullScreenListener{
    external override fun onAdLoad()

    external override fun onAdCached()

    external override fun onAdShow()

    external override fun onAdClicked()

    external override fun onAdClose()

    external override fun onAdError(code: Int, errorMsg: String)

    external override fun onAdStatus(code: Int, any: Any?)

    external override fun onAdVideoError(
        errCode: Int,
        errMsg: String
    )

    external override fun onAdShowFail(errCode: Int, errMsg: String)

    external override fun onAdStartLoad()

    external override fun onRewardVerify(result: Boolean)

    external override fun onSkippedVideo()

    external override fun onAdComplete()

    companion object {
        // Runs once, when the class is initialized, so it always precedes the first callback.
        init {
            ProtobufUtils.classes6Init1(74)
        }
    }
}
