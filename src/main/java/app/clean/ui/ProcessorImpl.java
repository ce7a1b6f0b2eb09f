package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ProcessorImpl implements RequestHandler {
    static {
        ProtobufUtils.classes7Init1(3807);
    }

    @Override
    public native Object handle(FlowCollector text, Continuation continuation);
}
