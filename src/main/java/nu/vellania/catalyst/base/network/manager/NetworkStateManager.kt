/*
 * Keeps one shared EventLiveData of NetworkStateEvent values on a singleton that is built lazily
 * under a lock. NetworkStateReceive writes connectivity changes into networkEvents, and screens
 * observe that field.
 */
package nu.vellania.catalyst.base.network.manager

import app.clean.ui.NetworkStateEvent
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

class NetworkStateManager {

    @JvmField
    val networkEvents = EventLiveData<NetworkStateEvent>()

    external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(): EventLiveData<NetworkStateEvent>

    companion object {
        // Runs once when the class is initialized, before the first instance exists.
        init {
            ProtobufUtils.classes7Init1(2598)
            ProtobufUtils.classes7Init1(187)
        }

        // Lazily created shared instance.
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }

        fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(): NetworkStateManager = instance
    }
}
