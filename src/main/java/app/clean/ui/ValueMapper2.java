package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ValueMapper2 implements Chainer<Object> {

    static {
        // Runs once at class initialization, before the native mapper method executes.
        ProtobufUtils.classes7Init1(3895);
    }

    @Override
    native public Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Emitter param1, ChainContinuation param2);
}
