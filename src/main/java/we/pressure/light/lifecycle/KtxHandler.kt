/*
 * Binds a Handler to a LifecycleOwner. The constructor registers it with the owner's lifecycle.
 * When the owner is destroyed, anything still queued is removed and the handler stops observing.
 */
package we.pressure.light.lifecycle

import android.os.Handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class KtxHandler(lifecycleOwner: LifecycleOwner, callback: Handler.Callback) : Handler(callback),
    LifecycleObserver {
    private val mLifecycleOwner: LifecycleOwner

    init {
        mLifecycleOwner = lifecycleOwner
        mLifecycleOwner.lifecycle.addObserver(this)
    }

    // Drop pending messages and stop observing once the owner is destroyed.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // A null token matches every queued message and runnable, whatever token it was posted
        // with.
        removeCallbacksAndMessages(null)

        mLifecycleOwner.lifecycle.removeObserver(this)
    }
}
