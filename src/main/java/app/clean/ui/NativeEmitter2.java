/*
 * Implements Emitter with a single native emit method. It takes a value and a Kotlin Continuation
 * and returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class NativeEmitter2 implements Emitter {

    static {
        ProtobufUtils.classes7Init1(63);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
