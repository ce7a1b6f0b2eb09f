/*
 * Singleton ParamMatcher whose matches, describeParam and getDescription methods are native; it
 * also exposes a fixed description string about the type of the second parameter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class PropertyParamFilter implements ParamMatcher {
    public static final PropertyParamFilter INSTANCE;
    public static final String description = "second parameter must be of " +
            "type KProperty<*> or its supertype";

    static {
        ProtobufUtils.classes7Init1(3180);
        // INSTANCE is created in the static block after the init call, so it exists as soon as the
        // class is loaded.
        INSTANCE = new PropertyParamFilter();
    }

    @Override
    public native boolean matches(Descriptor descriptor);

    @Override
    public native String describeParam(Descriptor descriptor);

    @Override
    public native String getDescription();
}
