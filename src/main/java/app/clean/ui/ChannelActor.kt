/*
 * An actor over a ChannelPipe that also serves as a SendPort. send, isActive and cancel are
 * declared external with native bodies, and the companion init calls ProtobufUtils.classes7Init1
 * when the class loads.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

import kotlin.coroutines.CoroutineContext

open class ChannelActor<in E> (parentContext: CoroutineContext, channel: ChannelPipe<E>) : AbstractActor<E>(parentContext, channel, true), SendPort<E> {

    external override fun send(value: Packet)

    override val isActive: Boolean
        external get

    external override fun cancel(cause: Throwable?, handled: Boolean)

    companion object {
        init {
            ProtobufUtils.classes7Init1(1872)
        }
    }
}
