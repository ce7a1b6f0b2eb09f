package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NoopMapper implements Chainer {

    static {
        // Runs once at class initialization, before the native mapper method executes.
        ProtobufUtils.classes7Init1(896);
    }

    @Override
    native public Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Emitter $receiver, ChainContinuation $continuation);

}
