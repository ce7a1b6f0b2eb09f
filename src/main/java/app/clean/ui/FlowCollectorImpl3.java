/*
 * A kotlinx FlowCollector whose emit is native; the static block runs once, at class
 * initialization, before emit can be called.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorImpl3 implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(2578);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
