package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {
    public static final SingletonFunction INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3828);
        // The shared instance is created only after the setup call above.
        INSTANCE = new SingletonFunction();
    }

    @Override
    public final native Object apply(Object object);
}
