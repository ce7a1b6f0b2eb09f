/*
 * A Kotlin flow collector with a native emit, which under the suspend convention takes the
 * caller's continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventEmitter implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(3275);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
