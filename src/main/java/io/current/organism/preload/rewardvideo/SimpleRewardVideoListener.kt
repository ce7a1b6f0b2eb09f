package io.current.organism.preload.rewardvideo

/**
 * A rewarded video's events, each doing nothing until overridden, as SimpleAdListener does for
 * the other ads (missing from the tree; written from the listeners that extend it).
 */
open class SimpleRewardVideoListener {
    open fun onAdLoad() {}
    open fun onAdStartLoad() {}
    open fun onAdError(code: Int, errorMsg: String) {}
    open fun onAdShow() {}
    open fun onAdClose() {}
    open fun onRewardVerify(result: Boolean) {}
}
