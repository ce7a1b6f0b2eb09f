/*
 * Turns connectivity broadcasts into NetworkStateEvent values on the shared NetworkStateManager.
 * The public enabled flag lets callers mute the receiver without unregistering it.
 */
package nu.vellania.catalyst.base.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.clean.ui.NetworkStateEvent
import io.github.milk.ProtobufUtils

class NetworkStateReceive : BroadcastReceiver() {
    @JvmField
    var enabled = true

    companion object {
        init {
            ProtobufUtils.classes7Init1(231)
        }
    }

    // the platform's connectivity broadcast, handed on to the screens as a NetworkStateEvent
    override fun onReceive(context: Context, intent: Intent) {
        if (!enabled || intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        // When the extra is absent, the false default reads as connected, so only an explicit true
        // marks the event as offline.
        val connected = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
        NetworkStateManager.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI().networkEvents.value = NetworkStateEvent(connected)
    }
}
