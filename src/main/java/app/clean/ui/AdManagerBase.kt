package app.clean.ui

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener
import app.mobile.client.home.main.feature.core.ads.GramOrganism

/**
 * Base of the ad managers: loads the ad of a placement for an activity; get() is the ad layer
 * the managers load through.
 */
abstract class AdManagerBase {
    abstract fun loadAd(placementId: String, activity: Activity, listener: SimpleAdListener, adContainer: ViewGroup?)

    fun get(): GramOrganism = GramOrganism.get()
}
