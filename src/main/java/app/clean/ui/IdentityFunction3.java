package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

/**
 * Raw Function, so apply takes and returns Object.
 */
public final class IdentityFunction3 implements Function {
    public static final IdentityFunction3 INSTANCE;

    @Override
    public final native Object apply(Object value);

    static {
        ProtobufUtils.classesInit1(1792);
        // Single shared instance, created once at class initialization.
        INSTANCE = new IdentityFunction3();
    }
}
