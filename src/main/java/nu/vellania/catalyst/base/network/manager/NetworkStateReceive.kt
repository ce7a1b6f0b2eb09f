package nu.vellania.catalyst.base.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

class NetworkStateReceive : BroadcastReceiver() {
    @JvmField
    var enabled = true

    companion object {
        init {
            ProtobufUtils.classes7Init1(231)
        }
    }

    external override fun onReceive(context: Context, intent: Intent)
}
