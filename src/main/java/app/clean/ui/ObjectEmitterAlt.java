package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitterAlt implements ValueCollector {

    static {
        // Runs once at class initialization, before any instance can call emit.
        ProtobufUtils.classes7Init1(3123);
    }

    @Override
    public native Object emit(Object obj, EmitContinuation continuation);
}
