/*
 * A Kotlin FlowCollector whose emit, taking each value with its Continuation, is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueEmitter implements FlowCollector {

    static {
        ProtobufUtils.classes7Init1(3960);
    }

    /**
     * As a compiled suspend function, it returns either its result or the coroutine suspension
     * marker.
     */
    @Override
    public native Object emit(Object obj, Continuation continuation);

}
