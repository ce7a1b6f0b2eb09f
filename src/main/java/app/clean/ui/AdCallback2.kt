package app.clean.ui

/**
 * What InsertAdManager.loadAndShow reports: the interstitial was shown, was closed, or failed to
 * load or show.
 */
interface AdCallback2 {
    fun onSuccess()

    fun onClose()

    fun onFailed()
}
