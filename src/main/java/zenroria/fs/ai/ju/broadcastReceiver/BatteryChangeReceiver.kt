/*
 * Forwards every broadcast it receives to an optional no-argument callback and ignores the
 * intent's contents; nothing happens while callback is null.
 */
package zenroria.fs.ai.ju.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BatteryChangeReceiver : BroadcastReceiver() {

    var callback:(()->Unit)? = null
    override fun onReceive(context: Context, intent: Intent) {
        callback?.invoke()
    }
}
