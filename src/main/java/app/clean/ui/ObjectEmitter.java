/*
 * Stateless flow collector shared through a single INSTANCE created in the static block. Its
 * native emit takes a continuation, which matches a suspending Kotlin collector.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObjectEmitter implements FlowCollector<Object> {
    public static final ObjectEmitter INSTANCE;

    @Override
    public native Object emit(Object obj, Continuation<? super Unit> continuation);

    static {
        ProtobufUtils.classes7Init1(1772);
        INSTANCE = new ObjectEmitter();
    }
}
