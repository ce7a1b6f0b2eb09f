package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * The continuation is passed explicitly, and emit may return any Object.
 */
public final class FlowCollectorImpl implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(2578);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
