/*
 * A flow collector that keeps the channel it was built with; emit is native, so each emitted value
 * is handled outside Java with a coroutine continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.Channel;

public final class ChannelCollector<T> implements FlowCollector<T> {
    public final Channel<T> channel;

    static {
        ProtobufUtils.classes7Init1(1091);
    }

    public ChannelCollector(Channel<? super T> channel) {
        super();
        // The cast from Channel<? super T> to Channel<T> is unchecked, so the channel's element
        // type is not verified at runtime.
        this.channel = (Channel<T>) channel;
    }

    @Override
    public native Object emit(T value, Continuation<? super Unit> completion);
}
