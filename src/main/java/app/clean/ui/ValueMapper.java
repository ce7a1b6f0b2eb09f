/*
 * Stateless Function with one shared instance, and its native apply takes and returns a raw
 * Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueMapper implements Function {
    static {
        ProtobufUtils.classes7Init1(1978);
    }

    public static final ValueMapper instance = new ValueMapper();

    @Override // java.util.function.Function
    public final native Object apply(Object obj);
}
