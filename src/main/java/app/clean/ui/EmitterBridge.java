package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Final, so no subclass can override the native emit.
 */
public final class EmitterBridge implements ValueCollector {
    static {
        ProtobufUtils.classes7Init1(3083);
    }

    @Override
    native public Object emit(Object obj, CollectCallback callback);
}
