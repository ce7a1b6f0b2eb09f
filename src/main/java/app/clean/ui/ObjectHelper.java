package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObjectHelper<E> {

    static {
        ProtobufUtils.classes7Init1(2445);
    }

    // Bit 0 of mask replaces value with its default (null) before validating it.
    public static Object pick(Object value, int mask, DefaultConstructorMarker marker) {

        if ((mask & 1) != 0) {
            value = null;
        }
        // Validation runs after masking, so with bit 0 set the caller's value is discarded and
        // null is validated.
        validate(value);
        return value;
    }

    public static final native Object requireNonNull(Object ref, Object message);

    public static native Object validate(Object value);
}
