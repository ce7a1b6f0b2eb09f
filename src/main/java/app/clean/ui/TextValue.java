/*
 * Immutable holder of one string that is set once in the constructor. Its toString() is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TextValue {
    static {
        ProtobufUtils.classes7Init1(3365);
    }

    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public native String toString();
}
