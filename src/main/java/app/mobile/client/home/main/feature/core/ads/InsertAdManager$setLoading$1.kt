package app.mobile.client.home.main.feature.core.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.clean.ui.InsertAdManager
import io.github.milk.ProtobufUtils

/**
 * A lifecycle observer tied to an InsertAdManager, kept in this$0. Its onStateChanged body is
 * native, and its companion's initializer makes a setup call when the class first loads.
 */
class `InsertAdManager$setLoading$1`(@JvmField val `this$0`: InsertAdManager):LifecycleEventObserver {
    private companion object {
        init {
            ProtobufUtils.classes8Init1(197)
        }
    }

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
