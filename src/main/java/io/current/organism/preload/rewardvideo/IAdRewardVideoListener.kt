package io.current.organism.preload.rewardvideo

/**
 * 激励视频广告监听 (missing from the tree; written from AdManager2.AdRewardListener, which
 * implements it).
 */
interface IAdRewardVideoListener : IAdStartLoadListener {
    fun onAdLoad()

    fun onVideoCached()

    fun onAdShow()

    fun onAdVideoClick()

    fun onAdClose()

    fun onVideoComplete()

    fun onAdSkipped()

    fun onRewardVerify(result: Boolean)

    fun onAdError(code: Int, errorMsg: String?)

    fun onAdStatus(code: Int, any: Any?)
}
