package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Stateless handler: it declares no fields, so one instance can serve every request.
 */
public final class NativeProducer implements RequestHandler {

    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(125);
    }

    @Override
    public native Object handle(ValueSink valueSink, Completion completion);
}
