/*
 * A Flow of Long values whose collect method is native. Each collection passes its FlowCollector
 * and the caller's Continuation, so emission happens inside that suspending call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LongChainer implements Flow<Long> {
    static {
        ProtobufUtils.classes7Init1(3874);
    }

    @Override
    public native Object collect(final FlowCollector emitter, final Continuation continuation);
}
