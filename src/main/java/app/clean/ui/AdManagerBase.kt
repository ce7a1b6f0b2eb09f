package app.clean.ui

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener

/**
 * Base of the ad managers: loads the ad of a placement for an activity.
 */
abstract class AdManagerBase {
    abstract fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(placementId: String, activity: Activity, listener: SimpleAdListener, adContainer: ViewGroup?)
}
