/*
 * Declares the callbacks through which a full-screen interstitial ad reports its outcomes: load,
 * cache, show, click, complete, close, skip, errors and reward. It adds these to the start-of-load
 * callback it inherits.
 */
package io.current.organism.preload.interstitialfull

import io.current.organism.preload.rewardvideo.IAdStartLoadListener

/**
 * 插屏广告监听
 */
interface IAdInterstitialFullScreenListener : IAdStartLoadListener {
    /**
     * 获取广告素材及广告样式成功时的回调
     */
    fun onAdLoad()

    /**
     * 全屏视频广告渲染失败
     */
    fun onAdShowFail(errCode: Int, errMsg: String)


    /**
     * 请求广告，展示后，关闭广告时触发
     */
    fun onAdClose()

    /**
     * 缓存成功
     */
    fun onAdCached()

    /**
     * gromore广告状态回调
     *
     */
    fun onAdStatus(code: Int, any: Any?)

    fun onAdClicked()

    fun onAdComplete()

    fun onAdError(errorCode: Int, errprMsg: String)

    fun onAdShow()

    fun onAdVideoError(errCode: Int, errMsg: String)

    /**
     * Receives the result of the reward check as a single flag.
     */
    fun onRewardVerify(reward: Boolean)

    fun onSkippedVideo()

}
