/*
 * Implements a Kotlin coroutine FlowCollector whose native emit takes each value together with the
 * caller's Continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorImpl2 implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(3986);
    }

    @Override
    public native Object emit(Object value, Continuation callback);
}
