/*
 * A stateless kotlinx FlowCollector whose emit is native and receives each value along with its
 * Continuation, returning an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObjectEmitterAlt implements FlowCollector {

    static {
        ProtobufUtils.classes7Init1(3123);
    }

    @Override
    public native Object emit(Object obj, Continuation continuation);
}
