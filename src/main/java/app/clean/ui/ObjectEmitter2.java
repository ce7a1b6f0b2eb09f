/*
 * A kotlinx FlowCollector with no fields; its native emit takes each flowed value together with
 * the coroutine Continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObjectEmitter2 implements FlowCollector {

    static {
        ProtobufUtils.classes7Init1(1358);
    }

    @Override
    public native Object emit(Object obj, Continuation continuation);
}
