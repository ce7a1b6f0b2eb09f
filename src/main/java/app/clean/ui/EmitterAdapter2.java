/*
 * Implements a Kotlin FlowCollector whose native emit receives each value along with the
 * Continuation used for suspension.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitterAdapter2 implements FlowCollector {
    static {
      ProtobufUtils.classes7Init1(3068);
    }
    
    @Override
    public native Object emit(Object value, Continuation callback);
}
