/*
 * Tracks activity lifecycle events for the app. All seven Application.ActivityLifecycleCallbacks
 * methods are implemented natively. The companion object holds the shared state: a thread-safe
 * list of LifecycleCallback listeners and an optional ListenerHolder. Its init block calls
 * ProtobufUtils.classes9Init1 with 25 and then 0, before any companion member is used. setup()
 * only forwards to a native static method.
 */
package app.clean.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import io.github.milk.ProtobufUtils
import java.util.concurrent.CopyOnWriteArrayList

internal open class ActivityTracker : Application.ActivityLifecycleCallbacks {
    external fun IiiIIILLlIILLiliIIilILLILILlILiLIllil()

    private val checkTask = RunnableHolder.checkTask

    /**
     * The let block discards the current time, so lastChangeTime always starts at -1.
     */
    private var lastChangeTime = System.currentTimeMillis().let { -1L }

    external override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
    external override fun onActivityStarted(activity: Activity)
    external override fun onActivityResumed(activity: Activity)
    external override fun onActivityPaused(activity: Activity)
    external override fun onActivityStopped(activity: Activity)
    external override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
    external override fun onActivityDestroyed(activity: Activity)

    /**
     * Listener contract with three hooks, each given the affected activity.
     */
    interface LifecycleCallback {
        fun onEnter(activity: Activity)
        fun onUpdate(activity: Activity)
        fun onExit(activity: Activity)
    }

    companion object {
        init {
            ProtobufUtils.classes9Init1(25)
            ProtobufUtils.classes9Init1(0)
        }

        var listenerHolder: ListenerHolder? = null

        /**
         * CopyOnWriteArrayList lets the list be iterated while listeners are added or removed,
         * without a ConcurrentModificationException.
         */
        val listeners = CopyOnWriteArrayList<LifecycleCallback>()

        @JvmStatic
        external fun liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL()

        @JvmStatic
        fun setup() {
            liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL()
        }

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(listener: ListenerHolder, callback: LifecycleCallback)

        external fun unsubscribe(callback: LifecycleCallback)
    }
}
