/*
 * Lifecycle observer that receives every event of its owner and acts on none of them.
 */
package app.mobile.client.home.main.feature.core.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class RewardVideoAdCache2CacheRewardVideo1() : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        }
}
