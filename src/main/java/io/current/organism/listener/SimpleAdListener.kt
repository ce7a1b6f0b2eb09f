/*
 * Gives empty bodies to the IAdListener callbacks, so subclasses such as the pool loader's
 * listener override only the events they need.
 */
package io.current.organism.listener

import io.current.organism.ErrorInfo

open class SimpleAdListener : IAdListener {
    override fun onSkippedVideo() {}
    override fun onStimulateSuccess() {}
    override fun onVideoFinish() {}
    override fun onRewardFinish() {}
    override fun onRewardVideoCached() {}
    override fun onAdLoaded() {}
    override fun onAdFailed(message: String) {}
    override fun onAdShowed() {}
    override fun onAdShowFailed(errorInfo: ErrorInfo) {}
    override fun onAdClicked() {}
    override fun onAdClosed() {}

}
