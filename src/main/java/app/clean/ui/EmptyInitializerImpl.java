/*
 * Initializer subclass that passes null to its parent constructor and leaves its single override
 * to native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmptyInitializerImpl extends EmptyInitializer {
    static {
        ProtobufUtils.classes4Init1(454);
    }

    public EmptyInitializerImpl() {
        super(null);
    }

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
}
