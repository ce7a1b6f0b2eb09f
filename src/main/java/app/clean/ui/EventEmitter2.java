package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Collector whose native emit takes each value plus a ResumeHandle.
 */
public final class EventEmitter2 implements ValueCollector {
    static {
        ProtobufUtils.classes7Init1(2047);
    }

    @Override
    public native Object emit(Object value, ResumeHandle handle);
}
