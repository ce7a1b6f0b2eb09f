package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DefaultTaskExecutor extends BaseTaskExecutor {
    static {
        ProtobufUtils.classes4Init1(2);
    }

    public DefaultTaskExecutor() {
        super();
    }

    /**
     * The marker is ignored; this behaves exactly like the no-argument constructor.
     */
    public DefaultTaskExecutor(AccessMarker marker) {
        this();
    }

    @Override
    public native void init();
}
