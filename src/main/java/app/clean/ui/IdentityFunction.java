/*
 * Raw java.util.function.Function shared through one INSTANCE, with a native apply.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    static {
        ProtobufUtils.classes6Init1(222);
    }
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public final native Object apply(Object value);
}
