/*
 * Lifecycle observer that logs the current value of SHOULD_BACK_STAGE_SHOW under the tag "kooo" on
 * ON_START of its owner; all other events are ignored.
 */
package app.mobile.client.home.main.feature.core.ads

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class RewardVideoAdPreloadAd1() : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                Log.d("kooo", "onHomeStart，是否展示后台广告: $SHOULD_BACK_STAGE_SHOW");
            }

            else -> {
            }
        }
    }
}
