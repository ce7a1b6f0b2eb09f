package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FlowCollectorImpl2 implements ValueCollector {
    static {
        // Runs once when the class initializes, before any emit call.
        ProtobufUtils.classes7Init1(3986);
    }

    @Override
    public native Object emit(Object value, EmitCallback callback);
}
