package io.current.organism.preload.interstitialfull

/**
 * An interstitial ad's events, each doing nothing until overridden, as SimpleRewardVideoListener
 * does for rewarded videos (missing from the tree; written from the listeners that extend it).
 */
open class SimpleInterstitialFullListener : IAdInterstitialFullScreenListener {
    override fun onAdStartLoad() {}
    override fun onAdLoad() {}
    override fun onAdShowFail(errCode: Int, errMsg: String) {}
    override fun onAdClose() {}
    override fun onAdCached() {}
    override fun onAdStatus(code: Int, any: Any?) {}
    override fun onAdClicked() {}
    override fun onAdComplete() {}
    override fun onAdError(errorCode: Int, errprMsg: String) {}
    override fun onAdShow() {}
    override fun onAdVideoError(errCode: Int, errMsg: String) {}
    override fun onRewardVerify(reward: Boolean) {}
    override fun onSkippedVideo() {}
}
