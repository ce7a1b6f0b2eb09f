/*
 * Collects the values of a Kotlin Flow, and each emitted value goes to native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObjectEmitter3 implements FlowCollector<Object> {
    static {
        ProtobufUtils.classes7Init1(1059);
    }

    /**
     * The Continuation parameter and the Object return value follow Kotlin's calling convention
     * for suspend functions.
     */
    @Override
    public native Object emit(Object value, Continuation continuation);
}
