package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Stateless handler; its single method is implemented natively.
 */
public final class SuspendRequestHandler implements RequestHandler {
    static {
        ProtobufUtils.classes7Init1(1757);
    }

    @Override
    public native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(RequestSource p0, RequestCallback p1);
}
