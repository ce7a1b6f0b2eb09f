/*
 * Kotlin FlowCollector whose native emit receives each collected value together with the
 * Continuation of the collecting coroutine.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventEmitter2 implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(2047);
    }

    @Override
    public native Object emit(Object value, Continuation handle);
}
