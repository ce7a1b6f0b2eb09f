/*
 * WrappedValue holding a Short; the constructor boxes the short, and toString and getType are
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ShortValue extends WrappedValue<Short> {
    static {
        ProtobufUtils.classes7Init1(1314);
    }


    @Override
    public native String toString();

    public ShortValue(short value) {
        super(value);
    }

    @Override
    public native Handle getType(GraphNode node);
}
