package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * emit is native, so its suspension and return rules are not visible here.
 */
public final class NativeEmitter implements Emitter {

    static {
        ProtobufUtils.classes7Init1(63);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
