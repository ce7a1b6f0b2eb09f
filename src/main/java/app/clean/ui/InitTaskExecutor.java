/*
 * A BaseTaskExecutor whose init step is implemented natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InitTaskExecutor extends BaseTaskExecutor {

    public InitTaskExecutor() {
    }

    /**
     * Synthetic-style overload that ignores the marker and delegates to the no-argument
     * constructor.
     */
    public InitTaskExecutor(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public native void init();

    static {
        ProtobufUtils.classes4Init1(426);
    }
}
