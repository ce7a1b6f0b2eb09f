/*
 * Lifecycle observer that passes ON_DESTROY of its owner on to RewardAdManager.destroy() and
 * ignores every other event.
 */
package app.mobile.client.home.main.feature.core.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class RewardAdManagerSetLoading1(private val manager: RewardAdManager) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                manager.destroy()
            }

            else -> {
            }
        }
    }
}
