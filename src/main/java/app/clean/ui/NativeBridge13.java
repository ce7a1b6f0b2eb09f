package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeBridge13 {
    /**
     * Generic over T, so the result type follows the given ValueConverter2.
     */
    public static final native <T> T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
            ErrorHandlerApi errorHandlerApi,
            EmitterMarker emitterMarker,
            ValueConverter2<T> valueConverter2,
            TypeProjectionFlags typeProjectionFlags);

    public static final native <T> T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
            ValueConverter2<T> valueConverter2,
            T value,
            boolean nullable);

    static {
        // Runs once when the class initializes, before any native method here can be called.
        ProtobufUtils.classes7Init1(2221);
    }
}
