/*
 * Passes each received broadcast to an optional callback, together with one boolean read from the
 * intent extra named android.net.extra.NETWORK_INFO. That boolean is false when the extra is
 * missing or is not a boolean.
 */
package zenroria.fs.ai.ju.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkChangeReceiver : BroadcastReceiver() {
    var callback: ((isIntelligentNetworkFixup: Boolean) -> Unit)? = null
    override fun onReceive(context: Context, intent: Intent) {
        val isIntelligentNetworkFixup =
            intent.getBooleanExtra("android.net.extra.NETWORK_INFO", false)
        callback?.invoke(isIntelligentNetworkFixup)
    }
}
