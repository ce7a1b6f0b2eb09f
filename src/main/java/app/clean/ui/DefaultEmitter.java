/*
 * Emitter whose suspending emit, taking a value and a Kotlin continuation, is implemented
 * natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class DefaultEmitter implements Emitter {
    static {
        ProtobufUtils.classes7Init1(2069);
    }
   @Override
   public native Object emit(Object value, Continuation continuation);
}
