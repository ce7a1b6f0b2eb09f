/*
 * Implements FlowCollector with a native emit, so each value collected from a Kotlin flow goes to
 * native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultEmitter implements FlowCollector {
    // 类加载时初始化
    static {
        ProtobufUtils.classes7Init1(495);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
