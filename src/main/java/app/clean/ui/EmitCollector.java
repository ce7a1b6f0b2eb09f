/*
 * Kotlin FlowCollector whose emit is native; the Continuation parameter lets emit suspend as a
 * coroutine.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitCollector implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(193);
    }

    @Override
    public native Object emit(Object value, Continuation completion);
}
