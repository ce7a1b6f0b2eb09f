/*
 * Receives values from a Kotlin coroutine flow through its native emit method, after a static
 * initializer has run a setup call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitterBridge implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(3083);
    }

    @Override
    native public Object emit(Object obj, Continuation callback);
}
