/*
 * A final FlowCollector whose emit is native; loading the class first calls classes7Init1.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorImpl implements FlowCollector {

    static {
        ProtobufUtils.classes7Init1(1378);
    }

    /**
     * Kotlin's suspend emit compiles to this form, and its Object result may be the coroutine
     * suspension marker.
     */
    @Override
    public native Object emit(Object value, Continuation continuation);
}
