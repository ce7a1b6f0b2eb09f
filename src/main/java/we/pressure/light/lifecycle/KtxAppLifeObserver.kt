/*
 * Keeps a single shared flag that goes true when an observed lifecycle reaches ON_START and false
 * at ON_STOP, once the object is registered as that lifecycle's observer.
 */
package we.pressure.light.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData

object KtxAppLifeObserver : LifecycleObserver {
    var isForeground = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        isForeground.value = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        isForeground.value = false
    }
}
