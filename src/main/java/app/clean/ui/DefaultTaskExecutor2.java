/*
 * BaseTaskExecutor subclass whose init is native and whose class initialization calls
 * ProtobufUtils.classes4Init1(2).
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DefaultTaskExecutor2 extends BaseTaskExecutor {
    static {
        ProtobufUtils.classes4Init1(2);
    }

    public DefaultTaskExecutor2() {
        super();
    }

    /**
     * The Kotlin DefaultConstructorMarker is ignored, so both constructors produce the same state.
     */
    public DefaultTaskExecutor2(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public native void init();
}
