package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class LongChainer implements Chainer<Long> {
    static {
        ProtobufUtils.classes7Init1(3874);
    }

    /**
     * Implemented natively. It takes an Emitter and a Continuation and returns Object, so callers
     * must cast the result.
     */
    @Override
    public native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final Emitter emitter, final Continuation continuation);
}
