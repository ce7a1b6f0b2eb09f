package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Has no fields, so instances carry no state of their own.
 */
public final class ChainerImpl implements Chainer {
    static {
        ProtobufUtils.classes7Init1(3683);
    }

    @Override
    public native Object chain(Emitter emitter, Continuation continuation);
}
