package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CountingMapper implements Chainer {

    static {
        // Runs once at class initialization, before the native mapper method executes.
        ProtobufUtils.classes7Init1(2475);
    }

    @Override
    native public Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Emitter $receiver, ChainContinuation $continuation);

}
