package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Has no fields, so instances carry no state between chain calls.
 */
public final class ChainImpl implements Chainer {
    static {
        ProtobufUtils.classes7Init1(3350);
    }

    public ChainImpl() {
        super();
    }

    @Override
    public native Object chain(Emitter emitter, Continuation continuation);
}
