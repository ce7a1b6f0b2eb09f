/*
 * Reacts to the lifecycle events of any LifecycleOwner it is added to; onStateChanged is native,
 * and class initialization first calls ProtobufUtils.classes6Init1.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import io.github.milk.ProtobufUtils

class CacheLifecycleObserver() : LifecycleEventObserver{
    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    companion object {
        init {
            ProtobufUtils.classes6Init1(751)
        }
    }
}
