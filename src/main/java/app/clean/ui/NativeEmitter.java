/*
 * Emitter whose emit takes a Kotlin Continuation and returns Object, following the
 * suspend-function calling form.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class NativeEmitter implements Emitter {
    static {
        ProtobufUtils.classes7Init1(964);
    }

    @Override
    public native Object emit(Object value, Continuation $completion);
}
